package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder, a third name of {@link ProtoBuilder}. */
public class MessageBuilder extends ProtoBuilder {
    public MessageBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
