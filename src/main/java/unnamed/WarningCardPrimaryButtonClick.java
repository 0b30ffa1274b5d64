/*
 * Declares a message with a security source id, a severity number and a bit field, whose single
 * DEFAULT_INSTANCE the static block creates and passes to GeneratedMessageLite.D.
 */
package unnamed;

public final class WarningCardPrimaryButtonClick extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final WarningCardPrimaryButtonClick DEFAULT_INSTANCE;
    public int bitField;
    public String securitySourceId = "";
    public int severity;

    static {
        WarningCardPrimaryButtonClick defaultInstance = new WarningCardPrimaryButtonClick();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.D(WarningCardPrimaryButtonClick.class, defaultInstance);
    }

    private WarningCardPrimaryButtonClick() {
    }

    @Override
    protected final Object a(int method, Object argument) {
        // The switch works on the request minus one: 4 gives a new message, 5 a builder and 6
        // DEFAULT_INSTANCE, while 3 and 7 get null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new WarningCardPrimaryButtonClick();
            case 4:
                return new GeneratedMessageLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
