/*
 * Declares a message with no fields. The method a answers operation codes with the byte 1, C's
 * result for the default instance, a new Ping, a builder, the default itself, or a parser created
 * on first use.
 */
package unnamed;

public final class Ping extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Ping DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private Ping() {
        dpg emptyList = dpg.b;
    }

    static {
        GeneratedMessageLite.D(Ping.class, DEFAULT_INSTANCE = new Ping());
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
                return new Ping();
            case 4: 
                return new GeneratedMessageLiteBuilder(DEFAULT_INSTANCE);
            case 5: 
                return DEFAULT_INSTANCE;
            case 6: 
                Parser p = PARSER;
                // PARSER is volatile and checked again under the class lock, so concurrent first
                // callers all receive the same single parser.
                if (p == null) {
                    synchronized (Ping.class) {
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
