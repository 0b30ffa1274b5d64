/*
 * Declares a message holding a security source id, a severity number and a bit field; the static
 * block creates DEFAULT_INSTANCE once and hands it to GeneratedMessageLite.D.
 */
package unnamed;

public final class SettingsEntryButtonClick extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SettingsEntryButtonClick DEFAULT_INSTANCE;
    public int bitField;
    public String securitySourceId = "";
    public int severity;

    static {
        SettingsEntryButtonClick defaultInstance = new SettingsEntryButtonClick();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.D(SettingsEntryButtonClick.class, defaultInstance);
    }

    private SettingsEntryButtonClick() {
    }

    @Override
    protected final Object a(int method, Object argument) {
        // The request is shifted down by one, so 4 gives a new message, 5 a builder and 6
        // DEFAULT_INSTANCE; 3 and 7 get null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new SettingsEntryButtonClick();
            case 4:
                return new GeneratedMessageLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
