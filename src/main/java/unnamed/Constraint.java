package unnamed;

public final class Constraint extends dnr implements doy {
    public static final Constraint DEFAULT_INSTANCE;
    private static volatile dpd PARSER;

    private Constraint() {
    }

    static {
        dnr.D(Constraint.class, DEFAULT_INSTANCE = new Constraint());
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
                return new Constraint();
            case 4: 
                return new dnm(DEFAULT_INSTANCE);
            case 5: 
                return DEFAULT_INSTANCE;
            case 6: 
                dpd p = PARSER;
                if (p == null) {
                    synchronized (Constraint.class) {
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
