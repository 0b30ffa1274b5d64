package unnamed;

/** Stand-in for protobuf-lite's Parser, a readable name of {@link Parser}. */
public interface ProtoParser extends Parser {
}
