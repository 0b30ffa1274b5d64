/*
 * A preferences message holding a consent value and a flag word; its class keeps one registered
 * default instance.
 */
package unnamed;

public final class SecurityHubPreferences extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SecurityHubPreferences DEFAULT_INSTANCE;
    public int bitField;
    /**
     * Starts as ConsentValue's default instance, so a fresh message never has a null consent.
     */
    public ConsentValue consent = ConsentValue.DEFAULT_INSTANCE;

    static {
        SecurityHubPreferences defaultInstance = new SecurityHubPreferences();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.D(SecurityHubPreferences.class, defaultInstance);
    }

    private SecurityHubPreferences() {
    }

    @Override
    protected final Object a(int method, Object argument) {
        // As with the event data, numbers 3 and 7 fall to the default and return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new SecurityHubPreferences();
            case 4:
                return new GeneratedMessageLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
