package unnamed;

/**
 * The Kotlin-DSL helpers of a WarningCardMetadataStore builder: its entries as a map view, and
 * build.
 */
public final class MetadataStoreDsl {
    private MetadataStoreDsl() {
    }

    public static DslMap entries(ProtoBuilder builder) {
        return new DslMap(((WarningCardMetadataStore) builder.instance).entries);
    }

    public static WarningCardMetadataStore build(ProtoBuilder builder) {
        return (WarningCardMetadataStore) builder.build();
    }
}
