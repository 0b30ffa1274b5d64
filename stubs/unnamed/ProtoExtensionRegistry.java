package unnamed;

/** Stand-in for protobuf-lite's ExtensionRegistryLite; the messages here have no extensions, so only the empty one exists. */
public final class ProtoExtensionRegistry {
    private static final ProtoExtensionRegistry EMPTY = new ProtoExtensionRegistry();

    private ProtoExtensionRegistry() {
    }

    public static ProtoExtensionRegistry getEmpty() {
        return EMPTY;
    }
}
