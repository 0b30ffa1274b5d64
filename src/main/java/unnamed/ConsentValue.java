/*
 * Protobuf-lite message holding one int value and its presence bits. The static block makes and
 * registers the single shared default instance.
 */
package unnamed;

public final class ConsentValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ConsentValue DEFAULT_INSTANCE;
    public int bitField;
    public int value;

    static {
        ConsentValue defaultInstance = new ConsentValue();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.D(ConsentValue.class, defaultInstance);
    }

    private ConsentValue() {
    }

    @Override
    protected final Object a(int method, Object argument) {
        // The method code is shifted down by one: 1 answers the initialized flag 1, 4 a new empty
        // message, 5 a builder on the default instance, 6 that instance, and any other code null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new ConsentValue();
            case 4:
                return new GeneratedMessageLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
