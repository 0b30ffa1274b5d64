package unnamed;

/**
 * The Kotlin-DSL helpers of a WarningCardMetadata builder: the value (the last dismissal time, in
 * milliseconds), and build.
 */
public final class MetadataDsl {
    private MetadataDsl() {
    }

    public static void setValue(long value, ProtoBuilder builder) {
        if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
        }
        WarningCardMetadata metadata = (WarningCardMetadata) builder.instance;
        metadata.bitField0 |= 1;
        metadata.value = value;
    }

    public static WarningCardMetadata build(ProtoBuilder builder) {
        return (WarningCardMetadata) builder.build();
    }
}
