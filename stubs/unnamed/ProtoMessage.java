package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite under the readable names the files use
 * (registerDefaultInstance, newMessageInfo, dynamicMethod, createBuilder); the work is in {@link GeneratedMessageLite}.
 */
public abstract class ProtoMessage extends GeneratedMessageLite {
    protected abstract Object dynamicMethod(int method, Object argument);

    @Override
    protected final Object a(int method, Object argument) {
        return dynamicMethod(method, argument);
    }

    protected static void registerDefaultInstance(Class cls, ProtoMessage defaultInstance) {
        D(cls, defaultInstance);
    }

    protected static Object newMessageInfo(ProtoMessage defaultInstance, String info, Object[] objects) {
        return C(defaultInstance, info, objects);
    }

    /** The int-coded call with no argument (5: a new builder). */
    public final Object dynamicMethod(int method) {
        return dynamicMethod(method, null);
    }

    public final ProtoBuilder createBuilder() {
        return (ProtoBuilder) l();
    }

    public static ProtoMessage parseFrom(ProtoMessage defaultInstance, byte[] bytes, ProtoExtensionRegistry registry)
            throws ProtoParseException {
        return (ProtoMessage) parse(defaultInstance, bytes);
    }

    /**
     * The type of a message sent between the app's copies in two profiles, by its full proto name;
     * the reply carries it, and the receiver checks it against the type it asked for.
     */
    public static String descriptorFor(String fullName) {
        return fullName;
    }

    /** A modifiable copy of a repeated field, of the field's own list type. */
    public static <L extends dny> L mutableCopy(dny list) {
        return (L) new ProtoArrayList(list);
    }
}
