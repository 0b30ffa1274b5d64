package unnamed;

import java.util.List;

/** Stand-in for protobuf-lite's AbstractMessageLite, the root of the message classes. */
public abstract class ProtoMessageBase {
    /** Adds each value to the list; a null value throws, as a repeated field holds no nulls. */
    public static void addAll(Iterable values, List list) {
        for (Object value : values) {
            list.add(java.util.Objects.requireNonNull(value, "Element in a repeated field is null."));
        }
    }
}
