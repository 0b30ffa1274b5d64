/*
 * Injection factory that builds a new security source on every get call from eight providers. Five
 * providers are cast to specific factory classes and asked for their values, and the dispatcher
 * provider is resolved through the Provider interface. The experiments and storage providers are
 * passed to the source as Provider objects, unresolved.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PlayProtectSecuritySourceProvider implements Factory<PlayProtectSecuritySource> {
    private final Provider contextProvider;
    private final  Provider clientProvider;
    private final  Provider accountProvider;
    private final  Provider dispatcherProvider;
    private final  Provider experimentsProvider;
    private final  Provider storageProvider;
    private final  Provider updateProvider;
    private final  Provider policyProvider;

    public PlayProtectSecuritySourceProvider(Provider contextProvider, Provider clientProvider, Provider accountProvider,
                                             Provider dispatcherProvider, Provider experimentsProvider, Provider storageProvider, Provider updateProvider,
                                             Provider policyProvider) {
        this.contextProvider = contextProvider;
        this.clientProvider = clientProvider;
        this.accountProvider = accountProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.experimentsProvider = experimentsProvider;
        this.storageProvider = storageProvider;
        this.updateProvider = updateProvider;
        this.policyProvider = policyProvider;
    }

    @Override
    public final PlayProtectSecuritySource get() {
        // The casts tie the context, client, account, update and policy slots to specific factory
        // classes. Any other Provider in those positions fails with ClassCastException when get
        // runs, not at construction.
        return new PlayProtectSecuritySource(((ContextFactory) this.contextProvider).get(), ((DataClientFactory) this.clientProvider).get(), ((AccountSourceFactory) this.accountProvider).get(), (elp) this.dispatcherProvider.get(), this.experimentsProvider, this.storageProvider, ((UpdateDataClientFactory) this.updateProvider).get(), ((PolicyDataClientFactory) this.policyProvider).get());
    }
}
