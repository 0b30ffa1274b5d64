/*
 * Declares a message whose one field, entries, holds a MapFieldLite. The method a answers
 * operation codes with the byte 1, C's result for the default instance, a new EntryList, a
 * builder, the default, or a parser built on first request.
 */
package unnamed;

public final class EntryList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EntryList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private MapFieldLite entries;

    {
        entries = MapFieldLite.a;
    }

    private EntryList() {
        dpg emptyList = dpg.b;
    }

    static {
        GeneratedMessageLite.D(EntryList.class, DEFAULT_INSTANCE = new EntryList());
    }
    @Override
    protected final Object a(int method, Object argument) {
        switch (method - 1) {
            case 0: 
                return (byte) 1;
            case 2: 
                // Two entries, a string then ConfigDescriptor.DESCRIPTOR, go to C. Reading
                // DESCRIPTOR forces ConfigDescriptor, and through it Ack, to initialize first if
                // that has not already happened.
                Object[] objs = new Object[] {
                    "",
                    ConfigDescriptor.DESCRIPTOR,
                };
                return C(DEFAULT_INSTANCE, 
                    "", 
                    objs);
            case 3: 
                return new EntryList();
            case 4: 
                return new GeneratedMessageLiteBuilder(DEFAULT_INSTANCE);
            case 5: 
                return DEFAULT_INSTANCE;
            case 6: 
                Parser p = PARSER;
                if (p == null) {
                    synchronized (EntryList.class) {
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
