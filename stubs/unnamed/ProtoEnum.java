package unnamed;

/** Stand-in for protobuf-lite's Internal.EnumLite: an enum with a wire number. */
public interface ProtoEnum {
    int getNumber();
}
