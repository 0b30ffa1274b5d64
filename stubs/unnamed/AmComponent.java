package unnamed;

/** Stand-in for the account menu library's injected component: the providers its screen-graph repository reads. */
public final class AmComponent {
    public final egc cacheProvider;
    public final egc executorProvider;
    public final egc accountInfoFactory;
    public final egc taskRunnerProvider;
    public final egc accountContextProvider;
    public final egc innerComponentProvider;
    public final egc sourceProvider;
    public final egc configProvider;

    public AmComponent(egc cacheProvider, egc executorProvider, egc accountInfoFactory, egc taskRunnerProvider,
            egc accountContextProvider, egc innerComponentProvider, egc sourceProvider, egc configProvider) {
        this.cacheProvider = cacheProvider;
        this.executorProvider = executorProvider;
        this.accountInfoFactory = accountInfoFactory;
        this.taskRunnerProvider = taskRunnerProvider;
        this.accountContextProvider = accountContextProvider;
        this.innerComponentProvider = innerComponentProvider;
        this.sourceProvider = sourceProvider;
        this.configProvider = configProvider;
    }

    public AmComponent(egc cacheProvider, egc executorProvider, egc accountInfoFactory, egc taskRunnerProvider,
            egc accountContextProvider, egc innerComponentProvider, egc sourceProvider, egc configProvider, byte[] unused) {
        this(cacheProvider, executorProvider, accountInfoFactory, taskRunnerProvider, accountContextProvider,
                innerComponentProvider, sourceProvider, configProvider);
    }
}
