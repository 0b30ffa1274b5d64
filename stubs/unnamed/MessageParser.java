package unnamed;

/** Stand-in for protobuf-lite's Parser, a third name of {@link Parser}. */
public interface MessageParser extends ProtoParser {
}
