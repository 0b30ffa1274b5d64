/*
 * Event data with three click-message fields, for a settings entry's button and for a warning
 * card's primary and dismiss buttons, plus a flag word. Its a method answers only some numbers.
 */
package unnamed;

public final class SecurityHubEventData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SecurityHubEventData DEFAULT_INSTANCE;
    public int bitField;
    public SettingsEntryButtonClick settingsEntryButtonClick;
    public WarningCardPrimaryButtonClick warningCardPrimaryButtonClick;
    public WarningCardDismissButtonClick warningCardDismissButtonClick;

    static {
        SecurityHubEventData defaultInstance = new SecurityHubEventData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.D(SecurityHubEventData.class, defaultInstance);
    }

    private SecurityHubEventData() {
    }

    @Override
    protected final Object a(int method, Object argument) {
        // Only numbers 1, 4, 5 and 6 have cases. Numbers 3 and 7, which the other messages use for
        // a field description and a parser, return null here.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new SecurityHubEventData();
            case 4:
                return new GeneratedMessageLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
