package unnamed;

/** Stand-in for protobuf-lite's Parser, a readable name of {@link dpd}. */
public interface ProtoParser extends dpd {
}
