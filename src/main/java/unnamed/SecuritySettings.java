package unnamed;

public final class SecuritySettings extends dnr implements doy {
    public static final SecuritySettings DEFAULT_INSTANCE;
    private static volatile dpd PARSER;

    private SecuritySettings() {
    }

    static {
        dnr.D(SecuritySettings.class, DEFAULT_INSTANCE = new SecuritySettings());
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
                return new SecuritySettings();
            case 4: 
                return new dnm(DEFAULT_INSTANCE);
            case 5: 
                return DEFAULT_INSTANCE;
            case 6: 
                dpd p = PARSER;
                if (p == null) {
                    synchronized (SecuritySettings.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new dnn(DEFAULT_INSTANCE);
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
