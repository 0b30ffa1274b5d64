package unnamed;

import dagger.internal.Provider;

/** Stand-in for protobuf-lite's GeneratedExtension: an extension field of a containing message. */
public final class GeneratedExtension {
    public final GeneratedMessageLite containingDefault;
    public final GeneratedMessageLite messageDefault;
    public final int number;
    public final ProtoFieldType type;

    GeneratedExtension(GeneratedMessageLite containingDefault, GeneratedMessageLite messageDefault, int number, ProtoFieldType type) {
        this.containingDefault = containingDefault;
        this.messageDefault = messageDefault;
        this.number = number;
        this.type = type;
    }

    /** The same R8-merged name in a library's role over four providers (ModuleBindingsProvider case 7); no extension. */
    public GeneratedExtension(Provider first, Provider second, Provider third, Provider fourth, Object unused) {
        this(null, null, 0, null);
    }
}
