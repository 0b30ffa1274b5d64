package unnamed;

/** Stand-in for protobuf-lite's MessageLiteOrBuilder marker (obfuscated `doy`). */
public interface doy {
}
