package unnamed;

public final class PlayProtectSecuritySourceProvider implements Factory<PlayProtectSecuritySource> {
    private final ValueProvider contextProvider;
    private final  ValueProvider clientProvider;
    private final  ValueProvider accountProvider;
    private final  ValueProvider dispatcherProvider;
    private final  ValueProvider experimentsProvider;
    private final  ValueProvider storageProvider;
    private final  ValueProvider updateProvider;
    private final  ValueProvider policyProvider;

    public PlayProtectSecuritySourceProvider(ValueProvider contextProvider, ValueProvider clientProvider, ValueProvider accountProvider,
                                             ValueProvider dispatcherProvider, ValueProvider experimentsProvider, ValueProvider storageProvider, ValueProvider updateProvider,
                                             ValueProvider policyProvider) {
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
        return new PlayProtectSecuritySource(((ContextFactory) this.contextProvider).get(), ((DataClientFactory) this.clientProvider).get(), ((AccountSourceFactory) this.accountProvider).get(), (elp) this.dispatcherProvider.get(), this.experimentsProvider, this.storageProvider, ((UpdateDataClientFactory) this.updateProvider).get(), ((PolicyDataClientFactory) this.policyProvider).get());
    }
}
