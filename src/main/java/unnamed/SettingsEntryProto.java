/*
 * Declares a message holding a security source id, a severity level and a bit field, registered
 * once at class load through ProtoMessage.registerDefaultInstance.
 */
package unnamed;

public final class SettingsEntryProto extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final SettingsEntryProto DEFAULT_INSTANCE;
    public int bitField0_;
    public String securitySourceId_ = "";
    public int severityLevel_;

    static {
        SettingsEntryProto defaultInstance = new SettingsEntryProto();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(SettingsEntryProto.class, defaultInstance);
    }

    private SettingsEntryProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        // Request 4 (case 3) builds a new message, 5 a ProtoBuilder and 6 DEFAULT_INSTANCE; 3, 7
        // and any other number return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new SettingsEntryProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
