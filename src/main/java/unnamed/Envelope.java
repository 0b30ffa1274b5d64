/*
 * Declares a message with an int kind and an Object payload. Its array for C names ten message
 * classes, ScreenRequest through DismissalRequest. By operation code, a returns the byte 1, C's
 * result, a new Envelope, a builder, the default instance, or a shared parser.
 */
package unnamed;

public final class Envelope extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Envelope DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int kind;
    public Object payload;

    {
        kind = 0;
    }

    private Envelope() {
    }

    static {
        GeneratedMessageLite.D(Envelope.class, DEFAULT_INSTANCE = new Envelope());
    }
    @Override
    protected final Object a(int method, Object argument) {
        // A code of Integer.MIN_VALUE wraps around to Integer.MAX_VALUE after the subtraction, so
        // it lands in the default branch and returns null.
        switch (method - 1) {
            case 0: 
                return (byte) 1;
            case 2: 
                // Two strings come first, then the ten class literals in this fixed order, giving
                // twelve entries for C.
                Object[] objs = new Object[] {
                    "",
                    "",
                    ScreenRequest.class,
                    ContentRequest.class,
                    Ping.class,
                    SearchRequest.class,
                    NavigationRequest.class,
                    ActionRequest.class,
                    EventRequest.class,
                    Heartbeat.class,
                    ResourceList.class,
                    DismissalRequest.class,
                };
                return C(DEFAULT_INSTANCE, 
                    "", 
                    objs);
            case 3: 
                return new Envelope();
            case 4: 
                return new GeneratedMessageLiteBuilder(DEFAULT_INSTANCE);
            case 5: 
                return DEFAULT_INSTANCE;
            case 6: 
                Parser p = PARSER;
                if (p == null) {
                    synchronized (Envelope.class) {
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
