package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite, a third name of the message base ({@link GeneratedMessageLite}). */
public abstract class LiteMessageBase extends ProtoMessage {
}
