/*
 * Implements ScreenStore over a ScreenGraphCache whose keys combine the account, a name, a request
 * and the config. Construction submits a background task on the given executor and attaches a
 * listener that holds this repository. createEntry and fetchEntry build the same client key and
 * differ only in calling getOrCreate or fetch on the cache. removeAccount resets entries for one
 * user in the current language. saveEntry wires a loader and fetcher from the component's
 * providers and starts a root screen-graph load, stopping early when one is already running or the
 * cached root is fresh.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

public final class AmScreenGraphRepository implements ScreenStore {
  public final ScreenGraphCache store;
  private final AccountContext2 accountInfo;
  private final AmComponent component;
  private final Lifecycle owner;
  private final ScreenGraphConfig config;

  public AmScreenGraphRepository(ScreenGraphCache store,
                                 Lifecycle owner,
                                 AccountContext2 accountInfo,
                                 AmComponent component,
                                 ScreenGraphConfig config,
                                 ExecutorService executor,
                                 byte[] x,
                                 byte[] x1,
                                 byte[] x2,
                                 byte[] x3
  ) {
    this.store = store;
    this.accountInfo = accountInfo;
    this.component = component;
    this.owner = owner;
    this.config = config;
    // getClass() throws NullPointerException here for a null owner, before any task is submitted.
    owner.getClass();
    // All fields are assigned before this point, so the listener given this repository sees them
    // set.
    TaskRunner.submit(executor, new BackgroundTask(1)).addListener(new StoreReadyListener(this));
  }

  @Override
  public CacheValue createEntry(String name, ScreenGraphRequest request) {
    CacheKey key = CacheKey.ofClient(accountInfo, name, request, config);
    return store.getOrCreate(key);
  }

  @Override
  public CacheValue fetchEntry(String name, ScreenGraphRequest request) {
    CacheKey key = CacheKey.ofClient(accountInfo, name, request, config);
    return store.fetch(key);
  }

  @Override
  public void removeAccount(String username) {
    ScreenGraphCache store = this.store;
    String languageTag = accountInfo.languageTag();
    ValueListBuilder builder = ValueLists.newBuilder();
    // Keys match on username and the current language tag only, so entries under every name and
    // request for that user are collected; values are gathered first and changed in a second loop.
    for (CacheKey key : (Set<CacheKey>) ((Map) store.entries).keySet()) {
      if (key.username.equals(username) && key.languageTag.equals(languageTag)) {
        builder.add(store.getOrCreate(key));
      }
    }
    // Mark every matching entry as stale by resetting its timestamp.
    for (CacheValue value : (Iterable<CacheValue>) builder.build()) {
      ScreenEntry entry = (ScreenEntry) value.get();
      entry.getClass();
      value.set(new ScreenEntry(entry.proto, 0L, null));
    }
  }

  @Override
  public void saveEntry(String name, ScreenGraphRequest request) {
    AmComponent component = this.component;
    ExecutorService executor = (ExecutorService) component.executorProvider.get();
    // These getClass() calls only force a NullPointerException when a provider returned null, so
    // nothing is built from a missing dependency.
    executor.getClass();
    ((TaskRunner) component.taskRunnerProvider.get()).getClass();
    AccountContext2 factoryAccountInfo = ((AccountInfoProvider) component.accountInfoFactory).get();
    AccountContext2 rootAccountInfo = (AccountContext2) component.accountContextProvider.get();
    rootAccountInfo.getClass();
    // The inner component is cast to AmComponent below, and its providers supply the loader's
    // dependencies.
    Object nested = component.innerComponentProvider.get();
    ScreenGraphSource source = (ScreenGraphSource) component.sourceProvider.get();
    source.getClass();
    ScreenGraphCache cache = (ScreenGraphCache) component.cacheProvider.get();
    cache.getClass();
    ScreenGraphConfig fetcherConfig = (ScreenGraphConfig) component.configProvider.get();
    fetcherConfig.getClass();
    name.getClass();
    request.getClass();
    AmComponent loaderComponent = (AmComponent) nested;
    Object accountValue = loaderComponent.accountInfoFactory.get();
    ChannelProvider channel = (ChannelProvider) loaderComponent.configProvider.get();
    channel.getClass();
    Object auth = loaderComponent.innerComponentProvider.get();
    ((Lifecycle) loaderComponent.cacheProvider.get()).getClass();
    // In this block the casts, not the field names, fix what each inner provider slot must supply;
    // changing the component's wiring means changing these casts to match.
    AccountContext2 loaderAccountInfo = ((AccountInfoProvider) loaderComponent.executorProvider).get();
    ((TaskRunner) loaderComponent.sourceProvider.get()).getClass();
    ((ScreenGraphSource) loaderComponent.accountContextProvider.get()).getClass();
    ScreenGraphConfig loaderConfig = (ScreenGraphConfig) loaderComponent.taskRunnerProvider.get();
    loaderConfig.getClass();
    AuthProvider authProvider = (AuthProvider) auth;
    AccountContext2 loaderAccount = (AccountContext2) accountValue;
    ScreenGraphLoader loader = new ScreenGraphLoader(loaderAccount, channel, authProvider, loaderAccountInfo,
        loaderConfig, name, null, null, null, null, null);
    ScreenGraphFetcher fetcher = new ScreenGraphFetcher(executor, factoryAccountInfo, rootAccountInfo, loader,
        source, cache, name, request, fetcherConfig, null, null, null, null);
    // A true loading state means a root load is already running, so this call only logs and
    // returns without starting another.
    if (((BooleanValue) ScreenGraphFetcher.read(fetcher.loadingState)).value) {
      ((LogApi) ((LogApi) fetcher.logger.atVerbose())
          .withLogSite("com/google/android/libraries/identity/accountsettings/accountmenu/repository/AmScreenGraphFetcher",
              "loadScreenGraph", 130, "AmScreenGraphFetcher.java"))
          .log("loadScreenGraph root request ongoing already for %s", fetcher.rootKey.id);
      return;
    }
    ((LogApi) ((LogApi) fetcher.logger.atVerbose())
        .withLogSite("com/google/android/libraries/identity/accountsettings/accountmenu/repository/AmScreenGraphFetcher",
            "loadScreenGraph", 133, "AmScreenGraphFetcher.java"))
        .log("loadScreenGraph root for %s", fetcher.rootKey.id);
    // Any earlier error is dropped here; it is set again only when the network check below fails.
    fetcher.error = null;
    ConnectivityManager connectivityManager =
        (ConnectivityManager) ((Context) fetcher.accountContext.context).getSystemService("connectivity");
    NetworkCapabilities capabilities;
    // Report a network error unless the active network has validated, unrestricted internet access.
    if (connectivityManager == null
        || (capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork()))
        == null || !capabilities.hasCapability(12) || !capabilities.hasCapability(13)
        || !capabilities.hasCapability(16)) {
      ErrorCode code = ErrorCode.NETWORK_UNAVAILABLE;
      fetcher.error = new LoadError(code);
    }
    // Loading is published before the freshness check, so observers see a loading state even when
    // the root is fresh and finish() runs at once.
    fetcher.loading = true;
    fetcher.notifyStateChanged();
    fetcher.cancelPending();
    if (fetcher.isFresh(fetcher.rootKey)) {
      fetcher.finish();
      return;
    }
    // missingCache is true when no cached root exists, and the second notify publishes it before
    // the request goes out.
    fetcher.missingCache = !fetcher.hasCached(fetcher.rootKey);
    fetcher.notifyStateChanged();
    fetcher.requestRoot(fetcher.rootKey);
    fetcher.finish();
  }
}
