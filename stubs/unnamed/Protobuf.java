package unnamed;

/** Stand-in for protobuf-lite's Protobuf: `a` the instance, `b` a message's schema, whose `b` hashes a message. */
public final class Protobuf {
    public static final Protobuf a = new Protobuf();

    public Schema b(Object message) {
        return new Schema();
    }

    /** The schema of a message: `b` is its hash, over the message's own fields. */
    public static final class Schema {
        public int b(Object message) {
            return message.hashCode();
        }
    }
}
