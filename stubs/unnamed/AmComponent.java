package unnamed;

import dagger.internal.Provider;

/** Stand-in for the account menu library's injected component: the providers its screen-graph repository reads. */
public final class AmComponent {
    public final Provider cacheProvider;
    public final Provider executorProvider;
    public final Provider accountInfoFactory;
    public final Provider taskRunnerProvider;
    public final Provider accountContextProvider;
    public final Provider innerComponentProvider;
    public final Provider sourceProvider;
    public final Provider configProvider;

    public AmComponent(Provider cacheProvider, Provider executorProvider, Provider accountInfoFactory, Provider taskRunnerProvider,
            Provider accountContextProvider, Provider innerComponentProvider, Provider sourceProvider, Provider configProvider) {
        this.cacheProvider = cacheProvider;
        this.executorProvider = executorProvider;
        this.accountInfoFactory = accountInfoFactory;
        this.taskRunnerProvider = taskRunnerProvider;
        this.accountContextProvider = accountContextProvider;
        this.innerComponentProvider = innerComponentProvider;
        this.sourceProvider = sourceProvider;
        this.configProvider = configProvider;
    }

    public AmComponent(Provider cacheProvider, Provider executorProvider, Provider accountInfoFactory, Provider taskRunnerProvider,
            Provider accountContextProvider, Provider innerComponentProvider, Provider sourceProvider, Provider configProvider, byte[] unused) {
        this(cacheProvider, executorProvider, accountInfoFactory, taskRunnerProvider, accountContextProvider,
                innerComponentProvider, sourceProvider, configProvider);
    }
}
