/*
 * Declares a message with an int size and two message fields, header and predicate, left at zero
 * and null until set. By operation code, a returns the byte 1, C's result for the default
 * instance, a new Filter, a builder, the default, or a parser built once.
 */
package unnamed;

public final class Filter extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Filter DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int size;
    private ScreenGraphRequest header;
    private Constraint predicate;

    static {
        GeneratedMessageLite.D(Filter.class, DEFAULT_INSTANCE = new Filter());
    }

    private Filter() {
    }

    @Override
    protected final Object a(int method, Object argument) {
        // Subtracting one sends code 1 to the byte branch and code 7 to the parser. Code 2 has no
        // case and returns null.
        switch (method - 1) {
            case 0: 
                return (byte) 1;
            case 2: 
                // Three entries, equal in number to the instance fields, are passed to C.
                Object[] objs = new Object[] {
                    "",
                    "",
                    "",
                };
                return C(DEFAULT_INSTANCE, 
                    "", 
                    objs);
            case 3: 
                return new Filter();
            case 4: 
                return new GeneratedMessageLiteBuilder(DEFAULT_INSTANCE);
            case 5: 
                return DEFAULT_INSTANCE;
            case 6: 
                Parser p = PARSER;
                if (p == null) {
                    synchronized (Filter.class) {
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
