package unnamed;

/** Stand-in for the UI framework's account info message (`ccv`), saved with the account state. */
public final class ccv extends dnr {
    public static final ccv DEFAULT_INSTANCE;

    static {
        dnr.D(ccv.class, DEFAULT_INSTANCE = new ccv());
    }

    @Override
    protected final Object a(int method, Object argument) {
        switch (method) {
            case 4:
                return new ccv();
            case 5:
                return new dnm(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
