package unnamed;

public final class Credentials extends dnr implements doy {
    public static final Credentials DEFAULT_INSTANCE;
    private static volatile dpd PARSER;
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
        dnr.D(Credentials.class, DEFAULT_INSTANCE = new Credentials());
    }
    @Override
    protected final Object a(int method, Object argument) {
        switch (method - 1) {
            case 0: 
                return (byte) 1;
            case 2: 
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
                return new dnm(DEFAULT_INSTANCE);
            case 5: 
                return DEFAULT_INSTANCE;
            case 6: 
                dpd p = PARSER;
                if (p == null) {
                    synchronized (Credentials.class) {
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
