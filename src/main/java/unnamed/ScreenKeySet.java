package unnamed;

/** The content message of a screen listing resource keys (content case 22): the keys `a`. */
public final class ScreenKeySet extends GeneratedMessageLite {
    public static final ScreenKeySet DEFAULT_INSTANCE;
    public dny a = dpg.b;

    static {
        GeneratedMessageLite.D(ScreenKeySet.class, DEFAULT_INSTANCE = new ScreenKeySet());
    }

    @Override
    protected final Object a(int method, Object argument) {
        switch (method) {
            case 4:
                return new ScreenKeySet();
            case 5:
                return new GeneratedMessageLiteBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
