package unnamed;

/**
 * Each call wraps a fresh value from the supplier. The supplier must be a KeyValueCacheProvider or
 * the cast fails.
 */
public final class WrappedBitmapProvider implements dsg<AccountContext2> {
    private final egc source;

    public WrappedBitmapProvider(egc provider) {
        this.source = provider;
    }

    @Override
    public final AccountContext2 b() {
        AccountContext2 wrapped = ((KeyValueCacheProvider) this.source).b();
        return new AccountContext2(wrapped, null, null);
    }
}
