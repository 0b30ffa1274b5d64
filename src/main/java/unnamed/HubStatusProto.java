/*
 * Protobuf-lite message wrapping one HubDataProto, with presence bits in bitField0_. The static
 * block registers its shared default instance.
 */
package unnamed;

public final class HubStatusProto extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final HubStatusProto DEFAULT_INSTANCE;
    public int bitField0_;
    public HubDataProto hubData_;

    static {
        HubStatusProto defaultInstance = new HubStatusProto();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(HubStatusProto.class, defaultInstance);
    }

    private HubStatusProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        // Code 1 gives flag 1, 4 a new message, 5 a builder on the default, 6 the default itself,
        // and any other code null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new HubStatusProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
