/*
 * Declares a message of eight fields: a public int flags and SessionHeader header, plus private
 * Request, Query, ResourceRequest, Section, SecuritySettings and PreferenceSettings references,
 * all zero or null until set. By operation code, a returns the byte 1, C's result, a new
 * SessionConfig, a builder, the default, or a parser built once.
 */
package unnamed;

public final class SessionConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SessionConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public SessionHeader header;
    private Request display;
    private Query network;
    private ResourceRequest storage;
    private Section account;
    private SecuritySettings security;
    private PreferenceSettings preferences;

    static {
        // The instance is stored in DEFAULT_INSTANCE before D is called, so anything D reaches
        // already sees the field set.
        SessionConfig instance = new SessionConfig();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.D(SessionConfig.class, instance);
    }

    private SessionConfig() {
    }

    @Override
    protected final Object a(int method, Object argument) {
        switch (method - 1) {
            case 0: 
                return (byte) 1;
            case 2: 
                // Eight entries, as many as the instance fields, go to C with the default
                // instance.
                Object[] objs = new Object[] {
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                };
                return C(DEFAULT_INSTANCE, 
                    "", 
                    objs);
            case 3: 
                return new SessionConfig();
            case 4: 
                return new GeneratedMessageLiteBuilder(DEFAULT_INSTANCE);
            case 5: 
                return DEFAULT_INSTANCE;
            case 6: 
                Parser p = PARSER;
                // Taking the lock only when PARSER is null keeps later calls lock-free. The inner
                // check stops a second parser from being built.
                if (p == null) {
                    synchronized (SessionConfig.class) {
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
