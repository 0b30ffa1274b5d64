package unnamed;

public final class ContentRequest extends dnr implements doy {
    public static final ContentRequest DEFAULT_INSTANCE;
    private static volatile dpd PARSER;

    private ContentRequest() {
    }

    static {
        dnr.D(ContentRequest.class, DEFAULT_INSTANCE = new ContentRequest());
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
                return new ContentRequest();
            case 4: 
                return new dnm(DEFAULT_INSTANCE);
            case 5: 
                return DEFAULT_INSTANCE;
            case 6: 
                dpd p = PARSER;
                if (p == null) {
                    synchronized (ContentRequest.class) {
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
