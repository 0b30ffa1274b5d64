package unnamed;

/**
 * Kind 0 wraps the provider itself. Any other kind wraps the value that provider yields at call
 * time.
 */
public final class SwitchingProvider implements egc {
    private final int kind;
    private final egc provider;

    private SwitchingProvider(egc provider, int kind, byte[] marker) {
        this.kind = kind;
        // Fails with NullPointerException at construction if provider is null.
        provider.getClass();
        this.provider = provider;
    }

    public static egc forValue(egc provider) {
        return new SwitchingProvider(provider, 0);
    }

    public static egc forGet(egc provider) {
        return new SwitchingProvider(provider, 1, null);
    }

    public final csi createValue() {
        switch (kind) {
            case 0:
                return csi.g(provider);
            default:
                return csi.g(provider.b());
        }
    }

    /**
     * Builds a fresh csi on every call; nothing is cached.
     */
    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                return createValue();
            default:
                return createValue();
        }
    }

    private SwitchingProvider(egc provider, int kind) {
        this.kind = kind;
        provider.getClass();
        this.provider = provider;
    }
}
