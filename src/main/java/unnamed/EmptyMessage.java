/*
 * Declares a message with no fields. The default instance is created and handed to
 * GeneratedMessageLite.D at class load. The method a maps operation codes to the byte 1, C's
 * result for the default, a new instance, a builder, that default, or one shared parser.
 */
package unnamed;

public final class EmptyMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EmptyMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private EmptyMessage() {
        dpg emptyList = dpg.b;
    }

    static {
        // The assignment inside the argument is evaluated before D is called, so DEFAULT_INSTANCE
        // is already set when D receives it.
        GeneratedMessageLite.D(EmptyMessage.class, DEFAULT_INSTANCE = new EmptyMessage());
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
                return new EmptyMessage();
            case 4: 
                return new GeneratedMessageLiteBuilder(DEFAULT_INSTANCE);
            case 5: 
                return DEFAULT_INSTANCE;
            case 6: 
                Parser p = PARSER;
                if (p == null) {
                    synchronized (EmptyMessage.class) {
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
