package unnamed;

public final class SessionHeader extends dnr implements doy {
    public static final SessionHeader DEFAULT_INSTANCE;
    private static volatile dpd PARSER;

    private SessionHeader() {
    }

    static {
        dnr.D(SessionHeader.class, DEFAULT_INSTANCE = new SessionHeader());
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
                return new SessionHeader();
            case 4: 
                return new dnm(DEFAULT_INSTANCE);
            case 5: 
                return DEFAULT_INSTANCE;
            case 6: 
                dpd p = PARSER;
                if (p == null) {
                    synchronized (SessionHeader.class) {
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
