package unnamed;

public final class Section extends dnr implements doy {
    public static final Section DEFAULT_INSTANCE;
    private static volatile dpd PARSER;
    private int count;
    private EntryList items;

    private Section() {
        dpg emptyList = dpg.b;
    }

    static {
        dnr.D(Section.class, DEFAULT_INSTANCE = new Section());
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
                };
                return C(DEFAULT_INSTANCE, 
                    "", 
                    objs);
            case 3: 
                return new Section();
            case 4: 
                return new dnm(DEFAULT_INSTANCE);
            case 5: 
                return DEFAULT_INSTANCE;
            case 6: 
                dpd p = PARSER;
                if (p == null) {
                    synchronized (Section.class) {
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
