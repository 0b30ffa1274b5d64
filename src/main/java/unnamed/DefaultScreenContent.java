package unnamed;

/** The content message of a placeholder screen (content case 1000); `a` is its default instance. */
public final class DefaultScreenContent extends GeneratedMessageLite {
    public static final DefaultScreenContent a;

    static {
        GeneratedMessageLite.D(DefaultScreenContent.class, a = new DefaultScreenContent());
    }

    @Override
    protected final Object a(int method, Object argument) {
        switch (method) {
            case 4:
                return new DefaultScreenContent();
            case 5:
                return new GeneratedMessageLiteBuilder(a);
            case 6:
                return a;
            default:
                return null;
        }
    }
}
