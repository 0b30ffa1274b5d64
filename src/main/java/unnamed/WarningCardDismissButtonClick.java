/*
 * Declares a message with a security source id, a severity number and a bit field;
 * DEFAULT_INSTANCE is made once in the static block and passed to GeneratedMessageLite.D.
 */
package unnamed;

public final class WarningCardDismissButtonClick extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final WarningCardDismissButtonClick DEFAULT_INSTANCE;
    public int bitField;
    public String securitySourceId = "";
    public int severity;

    static {
        WarningCardDismissButtonClick defaultInstance = new WarningCardDismissButtonClick();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.D(WarningCardDismissButtonClick.class, defaultInstance);
    }

    private WarningCardDismissButtonClick() {
    }

    @Override
    protected final Object a(int method, Object argument) {
        // Requests are numbered from one: 4 returns a new message, 5 a builder and 6
        // DEFAULT_INSTANCE, while 3, 7 and others fall to null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new WarningCardDismissButtonClick();
            case 4:
                return new GeneratedMessageLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
