/*
 * Declares a message with no fields. The method a maps operation codes to the byte 1, C's result
 * for the default instance, a new Pong, a builder, the default itself, or a parser created once.
 */
package unnamed;

public final class Pong extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Pong DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private Pong() {
        dpg emptyList = dpg.b;
    }

    static {
        GeneratedMessageLite.D(Pong.class, DEFAULT_INSTANCE = new Pong());
    }
    @Override
    protected final Object a(int method, Object argument) {
        // Codes are shifted down by one, so a(4, x) builds a new Pong and a(6, x) returns the
        // default. Code 2, and any code outside 1 to 7, returns null.
        switch (method - 1) {
            case 0: 
                return (byte) 1;
            case 2: 
                return C(DEFAULT_INSTANCE, 
                    "", 
                    null);
            case 3: 
                return new Pong();
            case 4: 
                return new GeneratedMessageLiteBuilder(DEFAULT_INSTANCE);
            case 5: 
                return DEFAULT_INSTANCE;
            case 6: 
                Parser p = PARSER;
                if (p == null) {
                    synchronized (Pong.class) {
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
