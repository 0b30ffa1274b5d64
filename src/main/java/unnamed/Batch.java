/*
 * Declares a message with an int size and two message fields, header and body, which stay zero and
 * null until set. By operation code, a returns the byte 1, C's result for the default instance, a
 * new Batch, a builder, the default, or a shared parser.
 */
package unnamed;

public final class Batch extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Batch DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int size;
    private ScreenGraphRequest header;
    private Constraint body;

    static {
        GeneratedMessageLite.D(Batch.class, DEFAULT_INSTANCE = new Batch());
    }

    private Batch() {
    }

    @Override
    protected final Object a(int method, Object argument) {
        switch (method - 1) {
            case 0: 
                return (byte) 1;
            case 2: 
                // Three entries, as many as the class has instance fields, are passed to C with
                // the default instance.
                Object[] objs = new Object[] {
                    "",
                    "",
                    "",
                };
                return C(DEFAULT_INSTANCE, 
                    "", 
                    objs);
            case 3: 
                return new Batch();
            case 4: 
                return new GeneratedMessageLiteBuilder(DEFAULT_INSTANCE);
            case 5: 
                return DEFAULT_INSTANCE;
            case 6: 
                Parser p = PARSER;
                if (p == null) {
                    synchronized (Batch.class) {
                        // Reading PARSER again under the lock means a thread that waited for the
                        // lock does not build a second parser.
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
