package unnamed;

/** Stand-in for protobuf-lite's Parser (obfuscated `dpd`), what a message's call 7 returns. */
public interface dpd {
}
