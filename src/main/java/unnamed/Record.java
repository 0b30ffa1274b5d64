/*
 * Declares a message with an int version, a ScreenGraphRequest payload and a Constraint metadata,
 * all zero or null until set. By operation code, a returns the byte 1, C's result for the default
 * instance, a new Record, a builder, the default, or a parser built once.
 */
package unnamed;

public final class Record extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Record DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int version;
    private ScreenGraphRequest payload;
    private Constraint metadata;

    static {
        GeneratedMessageLite.D(Record.class, DEFAULT_INSTANCE = new Record());
    }

    private Record() {
    }

    @Override
    protected final Object a(int method, Object argument) {
        switch (method - 1) {
            case 0: 
                return (byte) 1;
            case 2: 
                // Three entries, as many as the instance fields, are passed to C with the default
                // instance.
                Object[] objs = new Object[] {
                    "",
                    "",
                    "",
                };
                return C(DEFAULT_INSTANCE, 
                    "", 
                    objs);
            case 3: 
                return new Record();
            case 4: 
                return new GeneratedMessageLiteBuilder(DEFAULT_INSTANCE);
            case 5: 
                return DEFAULT_INSTANCE;
            case 6: 
                Parser p = PARSER;
                // The null check runs once without the lock and again inside it, so the lock is
                // taken only while the parser does not yet exist.
                if (p == null) {
                    synchronized (Record.class) {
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
