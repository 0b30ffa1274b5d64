package unnamed;

/**
 * Each call wraps a fresh value from the supplier. The supplier must be a KeyValueCacheProvider or
 * the cast fails.
 */
public final class WrappedBitmapProvider implements dsg {
    private final egc source;

    public WrappedBitmapProvider(egc provider) {
        this.source = provider;
    }

    @Override
    public final bjc b() {
        bjc wrapped = ((KeyValueCacheProvider) this.source).b();
        return new bjc(wrapped, null, null);
    }
}
