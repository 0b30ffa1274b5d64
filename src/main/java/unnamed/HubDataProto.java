/*
 * Protobuf-lite message with an overall status and two repeated lists: settings entries and
 * warning cards. The static block registers its one default instance.
 */
package unnamed;

public final class HubDataProto extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final HubDataProto DEFAULT_INSTANCE;
    public int bitField0_;
    public SeverityProto overallStatus_;
    /**
     * Both repeated fields start from the same dpg.b value, shared by every new instance.
     */
    public dny<SettingsEntryProto> settingsEntries_ = dpg.b;
    public dny<WarningCardProto> warningCards_ = dpg.b;

    static {
        HubDataProto defaultInstance = new HubDataProto();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(HubDataProto.class, defaultInstance);
    }

    private HubDataProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        // Codes are shifted by one: 1 gives initialized flag 1, 4 a new message, 5 a builder, 6
        // the default instance, and any other code null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new HubDataProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
