/*
 * Declares a message holding one overall severity level and a bit field; SeverityNames.nameOf
 * names levels 1 to 4. The static block registers DEFAULT_INSTANCE.
 */
package unnamed;

public final class SeverityProto extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final SeverityProto DEFAULT_INSTANCE;
    public int bitField0_;
    public int overallSeverityLevel_;

    static {
        SeverityProto defaultInstance = new SeverityProto();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(SeverityProto.class, defaultInstance);
    }

    private SeverityProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        // Only requests 1, 4, 5 and 6 have answers here; every other number returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new SeverityProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
