package unnamed;

/** Stand-in for protobuf-lite's Protobuf (obfuscated `dpf`): `a` the instance, `b` a message's schema, whose `b` hashes a message. */
public final class dpf {
    public static final dpf a = new dpf();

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
