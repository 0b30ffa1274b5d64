package unnamed;

/** The content message of a screen listing resource keys (content case 22): the keys `a`. */
public final class ScreenKeySet extends dnr {
    public static final ScreenKeySet DEFAULT_INSTANCE;
    public dny a = dpg.b;

    static {
        dnr.D(ScreenKeySet.class, DEFAULT_INSTANCE = new ScreenKeySet());
    }

    @Override
    protected final Object a(int method, Object argument) {
        switch (method) {
            case 4:
                return new ScreenKeySet();
            case 5:
                return new dnm(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
