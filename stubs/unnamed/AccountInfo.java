package unnamed;

/** Stand-in for the UI framework's account info message, saved with the account state. */
public final class AccountInfo extends GeneratedMessageLite {
    public static final AccountInfo DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.D(AccountInfo.class, DEFAULT_INSTANCE = new AccountInfo());
    }

    @Override
    protected final Object a(int method, Object argument) {
        switch (method) {
            case 4:
                return new AccountInfo();
            case 5:
                return new GeneratedMessageLiteBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
