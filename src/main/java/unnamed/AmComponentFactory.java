/*
 * Builds a fresh AmComponent on each get() from eight stored providers. The providers are handed
 * over as they are, without calling get() on them, so the component decides when each dependency
 * is created.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AmComponentFactory implements Factory<AmComponent> {
  private final Provider configProvider;
  private final Provider repositoryProvider;
  private final Provider handlerProvider;
    private final Provider executorProvider;
    private final Provider dataProvider;
    private final Provider accountInfoProvider;

    /**
     * Parameter order matters: get() passes the providers to AmComponent as cache, executor,
     * account info, fetcher, data, handler, repository, config, and reordering either list
     * miswires the component.
     */
    public AmComponentFactory(Provider cacheProvider, Provider executorProvider, Provider accountInfoProvider, Provider fetcherProvider, Provider dataProvider, Provider handlerProvider, Provider repositoryProvider, Provider configProvider) {
        this.cacheProvider = cacheProvider;
        this.executorProvider = executorProvider;
        this.accountInfoProvider = accountInfoProvider;
        this.fetcherProvider = fetcherProvider;
        this.dataProvider = dataProvider;
        this.handlerProvider = handlerProvider;
        this.repositoryProvider = repositoryProvider;
        this.configProvider = configProvider;
    }
    /**
     * These two fields are declared after the constructor but are assigned in it like the other
     * six.
     */
    private final Provider cacheProvider;
    private final Provider fetcherProvider;


  @Override
  public final AmComponent get() {
    Provider cacheProvider = this.cacheProvider;
    Provider executorProvider = this.executorProvider;
    Provider accountInfoProvider = this.accountInfoProvider;
    Provider fetcherProvider = this.fetcherProvider;
    Provider dataProvider = this.dataProvider;
    Provider handlerProvider = this.handlerProvider;
    Provider repositoryProvider = this.repositoryProvider;
    Provider configProvider = this.configProvider;
    // Each call yields a new component, so nothing built inside it is shared between calls.
    return new AmComponent(cacheProvider, executorProvider, accountInfoProvider, fetcherProvider, dataProvider, handlerProvider, repositoryProvider, configProvider);
  }
}
