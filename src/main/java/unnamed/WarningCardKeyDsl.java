/*
 * Writes the source id into a WarningCardKey builder and builds it; both casts throw
 * ClassCastException unless the builder is a ProtoBuilder.
 */
package unnamed;

/** The Kotlin-DSL helpers of a WarningCardKey builder: the security source id, and build. */
public final class WarningCardKeyDsl {
    private WarningCardKeyDsl() {
    }

    public static void setSecuritySourceId(String securitySourceId, GeneratedMessageLiteBuilder builder) {
        ProtoBuilder keyBuilder = (ProtoBuilder) builder;
        // Once a build has happened, copyOnWrite runs and isBuilt is cleared before the write, and
        // instance is read only after that.
        if (keyBuilder.isBuilt) {
            keyBuilder.copyOnWrite();
            keyBuilder.isBuilt = false;
        }
        WarningCardKey key = (WarningCardKey) keyBuilder.instance;
        key.bitField0 |= 1;
        key.securitySourceId = securitySourceId;
    }

    public static WarningCardKey build(GeneratedMessageLiteBuilder builder) {
        return (WarningCardKey) ((ProtoBuilder) builder).build();
    }
}
