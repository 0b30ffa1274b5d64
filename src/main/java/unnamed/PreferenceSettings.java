/*
 * Another message without fields: the class holds one default instance, and a dispatches on its
 * number to make copies, builders or the parser.
 */
package unnamed;

public final class PreferenceSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PreferenceSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private PreferenceSettings() {
    }

    static {
        // Runs once when the class loads, so DEFAULT_INSTANCE is in place before any call to a can
        // return it.
        GeneratedMessageLite.D(PreferenceSettings.class, DEFAULT_INSTANCE = new PreferenceSettings());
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
                return new PreferenceSettings();
            case 4: 
                return new GeneratedMessageLiteBuilder(DEFAULT_INSTANCE);
            case 5: 
                return DEFAULT_INSTANCE;
            case 6: 
                Parser p = PARSER;
                if (p == null) {
                    synchronized (PreferenceSettings.class) {
                        // Read again under the lock: a thread that waited here finds the parser
                        // another thread made and reuses it rather than building a second one.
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
