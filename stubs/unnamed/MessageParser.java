package unnamed;

/** Stand-in for protobuf-lite's Parser, a third name of {@link dpd}. */
public interface MessageParser extends ProtoParser {
}
