package unnamed;

import java.util.List;

/** Stand-in for protobuf-lite's ProtobufList (obfuscated `dny`): a repeated field, frozen once its message is built. */
public interface dny<E> extends List<E> {
    boolean isModifiable();

    void makeImmutable();
}
