package unnamed;

public final class SourceProviders {
    /**
     * Used by ActivityComponent and SyncModule, so both get this same provider.
     */
    public static final egc defaultSource = dsh.a(crt.a);
}
