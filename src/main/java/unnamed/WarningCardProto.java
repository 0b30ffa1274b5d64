/*
 * Declares a message carrying a security source id, a severity level and a bit field; its one
 * DEFAULT_INSTANCE is registered through ProtoMessage.registerDefaultInstance at class load.
 */
package unnamed;

public final class WarningCardProto extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final WarningCardProto DEFAULT_INSTANCE;
    public int bitField0_;
    public String securitySourceId_ = "";
    public int severityLevel_;

    static {
        WarningCardProto defaultInstance = new WarningCardProto();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(WarningCardProto.class, defaultInstance);
    }

    private WarningCardProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        // Request 4 (case 3) gives a new message, 5 a ProtoBuilder and 6 DEFAULT_INSTANCE; any
        // number without a case returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new WarningCardProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
