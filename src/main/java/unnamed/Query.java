package unnamed;

public final class Query extends dnr implements doy {
    public static final Query DEFAULT_INSTANCE;
    private static volatile dpd PARSER;
    private int limit;
    private ScreenGraphRequest header;
    private Filter filter;

    static {
        dnr.D(Query.class, DEFAULT_INSTANCE = new Query());
    }

    private Query() {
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
                };
                return C(DEFAULT_INSTANCE, 
                    "", 
                    objs);
            case 3: 
                return new Query();
            case 4: 
                return new dnm(DEFAULT_INSTANCE);
            case 5: 
                return DEFAULT_INSTANCE;
            case 6: 
                dpd p = PARSER;
                if (p == null) {
                    synchronized (Query.class) {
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
