/*
 * Declares a message with an int count and an EntryList items, zero and null until set. The method
 * a maps operation codes to the byte 1, C's result for the default instance, a new Section, a
 * builder, the default itself, or a shared parser.
 */
package unnamed;

public final class Section extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Section DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int count;
    private EntryList items;

    private Section() {
        dpg emptyList = dpg.b;
    }

    static {
        GeneratedMessageLite.D(Section.class, DEFAULT_INSTANCE = new Section());
    }
    @Override
    protected final Object a(int method, Object argument) {
        switch (method - 1) {
            case 0: 
                return (byte) 1;
            case 2: 
                // Two entries, matching the two instance fields in number, are passed to C.
                Object[] objs = new Object[] {
                    "",
                    "",
                };
                return C(DEFAULT_INSTANCE, 
                    "", 
                    objs);
            case 3: 
                return new Section();
            case 4: 
                return new GeneratedMessageLiteBuilder(DEFAULT_INSTANCE);
            case 5: 
                return DEFAULT_INSTANCE;
            case 6: 
                Parser p = PARSER;
                // A second read inside the lock is needed because another thread may have stored a
                // parser while this one waited.
                if (p == null) {
                    synchronized (Section.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default: 
                return null;
        }
    }
}
