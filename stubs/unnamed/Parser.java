package unnamed;

/** Stand-in for protobuf-lite's Parser, what a message's call 7 returns. */
public interface Parser {
}
