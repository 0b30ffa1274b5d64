/*
 * Declares a message with an int type and three public strings: user, token and realm. The method
 * a maps operation codes to the byte 1, C's result for the default instance, a new Credentials, a
 * builder, the default itself, or a lazily created parser.
 */
package unnamed;

public final class Credentials extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Credentials DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int type;
    public String user;
    public String token;
    public String realm;

    {
        user = "";
        token = "";
        realm = "";
    }

    private Credentials() {
    }

    static {
        GeneratedMessageLite.D(Credentials.class, DEFAULT_INSTANCE = new Credentials());
    }
    @Override
    protected final Object a(int method, Object argument) {
        switch (method - 1) {
            case 0: 
                return (byte) 1;
            case 2: 
                // Four entries, matching the four instance fields in number, are handed to C.
                Object[] objs = new Object[] {
                    "",
                    "",
                    "",
                    "",
                };
                return C(DEFAULT_INSTANCE, 
                    "", 
                    objs);
            case 3: 
                return new Credentials();
            case 4: 
                return new GeneratedMessageLiteBuilder(DEFAULT_INSTANCE);
            case 5: 
                return DEFAULT_INSTANCE;
            case 6: 
                // PARSER is read once into p, so once the parser exists each call costs a single
                // volatile read.
                Parser p = PARSER;
                if (p == null) {
                    synchronized (Credentials.class) {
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
