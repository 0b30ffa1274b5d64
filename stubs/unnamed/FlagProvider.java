package unnamed;

import dagger.internal.Provider;

/** Stand-in for the flag client's boolean flag accessor (`FlagProvider`): one flag of the store. */
public final class FlagProvider implements Provider<Boolean>, BooleanFlag {
    private final FlagStore store;
    private final String name;

    public FlagProvider(FlagStore store, String name) {
        this.store = store;
        this.name = name;
    }

    @Override
    public boolean isEnabled() {
        return (Boolean) store.get(name);
    }

    @Override
    public Boolean get() {
        return isEnabled();
    }
}
