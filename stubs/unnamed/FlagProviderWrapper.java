package unnamed;

import dagger.internal.Provider;

/** Stand-in for the flag library's provider wrapper of a kind. */
public final class FlagProviderWrapper implements Provider<Object> {
    private final Provider provider;
    private final int kind;

    public FlagProviderWrapper(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return provider.get();
    }
}
