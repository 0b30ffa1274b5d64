package unnamed;

/**
 * Returns a new AmComponent on every get(); nothing is cached here.
 */
public final class AmComponentFactory implements Factory<AmComponent> {
  private final InstanceProvider configProvider;
  private final InstanceProvider repositoryProvider;
  private final InstanceProvider handlerProvider;
    private final InstanceProvider executorProvider;
    private final InstanceProvider dataProvider;
    private final InstanceProvider accountInfoProvider;

    public AmComponentFactory(InstanceProvider cacheProvider, InstanceProvider executorProvider, InstanceProvider accountInfoProvider, InstanceProvider fetcherProvider, InstanceProvider dataProvider, InstanceProvider handlerProvider, InstanceProvider repositoryProvider, InstanceProvider configProvider) {
        this.cacheProvider = cacheProvider;
        this.executorProvider = executorProvider;
        this.accountInfoProvider = accountInfoProvider;
        this.fetcherProvider = fetcherProvider;
        this.dataProvider = dataProvider;
        this.handlerProvider = handlerProvider;
        this.repositoryProvider = repositoryProvider;
        this.configProvider = configProvider;
    }
    private final InstanceProvider cacheProvider;
    private final InstanceProvider fetcherProvider;


  @Override
  public final AmComponent get() {
    InstanceProvider cacheProvider = this.cacheProvider;
    InstanceProvider executorProvider = this.executorProvider;
    InstanceProvider accountInfoProvider = this.accountInfoProvider;
    InstanceProvider fetcherProvider = this.fetcherProvider;
    InstanceProvider dataProvider = this.dataProvider;
    InstanceProvider handlerProvider = this.handlerProvider;
    InstanceProvider repositoryProvider = this.repositoryProvider;
    InstanceProvider configProvider = this.configProvider;
    // Arguments follow constructor-parameter order, not field order; reordering either side
    // silently swaps providers.
    return new AmComponent(cacheProvider, executorProvider, accountInfoProvider, fetcherProvider, dataProvider, handlerProvider, repositoryProvider, configProvider);
  }
}
