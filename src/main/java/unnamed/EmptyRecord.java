/*
 * Declares a message with no fields. Its default instance goes to GeneratedMessageLite.D at class
 * load, and a answers operation codes with the byte 1, C's result, a new instance, a builder, the
 * default, or a parser.
 */
package unnamed;

public final class EmptyRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmptyRecord DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private EmptyRecord() {
        dpg emptyList = dpg.b;
    }

    static {
        GeneratedMessageLite.D(EmptyRecord.class, DEFAULT_INSTANCE = new EmptyRecord());
    }
    @Override
    protected final Object a(int method, Object argument) {
        switch (method - 1) {
            case 0: 
                return (byte) 1;
            case 2: 
                return C(DEFAULT_INSTANCE, 
                    "", 
                    null);
            case 3: 
                return new EmptyRecord();
            case 4: 
                return new GeneratedMessageLiteBuilder(DEFAULT_INSTANCE);
            case 5: 
                return DEFAULT_INSTANCE;
            case 6: 
                // PARSER is volatile, so a thread that sees it non-null also sees the parser fully
                // constructed. The second check under the lock stops two threads from each
                // creating a parser.
                Parser p = PARSER;
                if (p == null) {
                    synchronized (EmptyRecord.class) {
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
