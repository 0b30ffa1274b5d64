/*
 * Provider wrapper with two modes, chosen by kind. With forValue, get() passes the inner provider
 * itself to csi.g; with forGet, get() calls the inner provider's get() each time and passes that
 * result to csi.g. Both constructors reject a null provider.
 */
package unnamed;

import dagger.internal.Provider;

public final class SwitchingProvider implements Provider {
    private final int kind;
    private final Provider provider;

    private SwitchingProvider(Provider provider, int kind, byte[] marker) {
        this.kind = kind;
        provider.getClass();
        this.provider = provider;
    }

    public static Provider forValue(Provider provider) {
        return new SwitchingProvider(provider, 0);
    }

    public static Provider forGet(Provider provider) {
        return new SwitchingProvider(provider, 1, null);
    }

    public final csi createValue() {
        switch (kind) {
            case 0:
                // Kind 0 never calls provider.get(); the provider itself goes to csi.g unchanged.
                return csi.g(provider);
            default:
                // There is no caching, so a forGet provider calls provider.get() on every get().
                return csi.g(provider.get());
        }
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return createValue();
            default:
                return createValue();
        }
    }

    private SwitchingProvider(Provider provider, int kind) {
        this.kind = kind;
        provider.getClass();
        this.provider = provider;
    }
}
