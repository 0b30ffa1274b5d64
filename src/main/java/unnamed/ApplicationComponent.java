package unnamed;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.CrossProfileApps;
import android.os.UserManager;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app's dependency component: built once per process from the application, it holds the
 * app-wide objects and hands them out through the entry-point interfaces it implements.
 */
public final class ApplicationComponent implements GeneratedComponent, AppComponent, ComponentEntryPoint, TracingEntryPoint,
        GetContextFixEntryPoint, AppDependencies, SecurityHubComponent, SecurityCheckupFetcherHolder {
    public final ApplicationComponent componentState = this;
    private final Context context;
    public final Provider traceConfigProvider;
    public final Provider entryPointsProvider;
    // The cross-profile services, then the activity-level providers that ActivityComponent wires
    // (nothing resolves them, so none is bound).
    private final CrossProfileAppsFactory crossProfileAppsFactory;
    private final UserManagerFactory userManagerFactory;
    private final CrossProfileHelperProvider crossProfileHelperProvider;
    public Provider activityDependencyProvider;
    public Provider activityConfigProvider;
    public Provider fragmentHostProvider;
    public Provider activityInterceptorProvider;
    public Provider accountInterceptorProvider;
    public Provider checkupDependencyProvider;
    // The fragment-level providers: the tracer of fragments' click listeners, and the fragment
    // dependency that FragmentModule hands to its controller (which reads none of it, so unbound).
    public final Provider listenerTracerProvider;
    public Provider fragmentDependencyProvider;
    // The account sync's providers that SyncModule reads (nothing syncs, so all but the scheduler are
    // unbound), and the application context as Hilt's context module holds it.
    public Provider cacheStoreProvider;
    public Provider cacheDataProvider;
    public Provider syncStoreProvider;
    public Provider syncHandlerProvider;
    public Provider syncServiceProvider;
    public Provider syncDependencyProvider;
    public Provider accountStoreProvider;
    public Provider syncSchedulerProvider;
    public Provider syncletMapProvider;
    public Provider scheduledExecutorProvider;
    public final Factory applicationContextModule;
    private final FlagProvider securityHubEnabled;
    private final AccountContext2 safetyCenterClient;
    private final SecuritySourcesAggregator securitySourcesAggregator;
    // The Settings page's objects: its data service and click handler, the store of dismissed
    // warning cards, the notifier of changed data, and the semantic logger with the consent store
    // and the event-logging client it reads and writes.
    private final elp scope;
    private final DependencyHolder changeNotifier;
    public final SecurityHubSettings securityHubSettings = new SecurityHubSettings();
    public final EventLogger eventLogger = new EventLogger();
    public final WarningCardMetadataDataService warningCardMetadata = new WarningCardMetadataDataService(new KeyValueCache());
    public final SecurityHubSemanticLogger semanticLogger;
    private final FlagProvider cachingEnabled;
    private final Bundler bundler;
    private final SecurityHubUiDataService securityHubUiDataService;
    private final ClickHandler clickHandler;
    // The security checkup cache ("SecurityCheckupCache") and its fetcher.
    public final KeyValueCache securityCheckupCache = new KeyValueCache();
    private final SecurityCheckupFetcher checkupFetcher;

    public ApplicationComponent(Context app) {
        this.context = app;
        this.applicationContextModule = InstanceFactory.create(app);
        cpt tracer = new cpt();
        this.traceConfigProvider = () -> tracer;
        this.entryPointsProvider = () -> this;
        this.crossProfileAppsFactory = new CrossProfileAppsFactory(app);
        this.userManagerFactory = new UserManagerFactory(app);
        this.crossProfileHelperProvider = new CrossProfileHelperProvider(crossProfileAppsFactory, userManagerFactory);
        this.listenerTracerProvider = InstanceFactory.create(new ListenerTracer());
        FlagStore flags = new FlagStore(app);
        this.securityHubEnabled = new FlagProvider(flags, FlagStore.SECURITY_HUB_ENABLED);
        // The factories build the app's objects; the component hands them their
        // inputs as providers, and DoubleCheck.provider keeps the one instance each source is.
        drz contextProvider = () -> app;
        this.safetyCenterClient = (AccountContext2) new BindingFactory(contextProvider, 19).get();
        // The sources are read on a background scope and timed on their own scheduler, off the
        // main looper that a blocking provider call holds.
        CoroutineContext background = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault());
        elp scope = () -> background;
        this.scope = scope;
        this.changeNotifier = new DependencyHolder(app.getContentResolver());
        // The scheduler's helper (BindingFactory 14) takes the main executor (BindingFactory 18).
        BindingFactory mainExecutor = new BindingFactory(contextProvider, 18);
        BindingFactory schedulerHelper = new BindingFactory(mainExecutor, 14);
        dfj scheduler = (dfj) new BindingFactory((SchedulerContextBinding) () -> (AccountContext2) schedulerHelper.get(), 12).get();
        this.scheduledExecutorProvider = InstanceFactory.create(scheduler);
        // The find-my-device and system-update sources call other apps' providers on
        // background threads and keep their data in the caching layers over one key/value cache; the
        // application-context client also gives the system-update source its accounts and icon names.
        SecurityProviderClient providerClient = new SecurityProviderClient(app.getContentResolver(),
                ExecutorsKt.asExecutor(Dispatchers.getIO()));
        chc providerClients = () -> providerClient;
        KeyValueCache cachingLayerCache = new KeyValueCache();
        AccountContext2 cachingLayers = new KeyValueCacheProvider((Provider) () -> cachingLayerCache).get();
        CachingLayersBinding cachingLayersProvider = () -> cachingLayers;
        ProfileSelectionModule intentSelector = new ProfileSelectionModule(crossProfileHelperProvider);
        Provider findMyDevice = DoubleCheck.provider(new DependencyFactory(flags.provider(FlagStore.FIND_MY_DEVICE_SAME_TASK),
                flags.provider(FlagStore.FIND_MY_DEVICE_PROFILE_SELECTION), flags.provider(FlagStore.USE_ADM_SETTINGS),
                contextProvider, cachingLayersProvider, intentSelector, providerClients, 1));
        Provider systemUpdate = DoubleCheck.provider(new DependencyFactory(contextProvider, new ContextBitmapProvider(contextProvider),
                () -> scope, providerClients, (AppContextClientBinding) () -> safetyCenterClient,
                flags.provider(FlagStore.SYSTEM_UPDATE_NEW_API), cachingLayersProvider, 0));
        // The app-scanning source reads the app store's provider; the registry registers, as
        // it is built, the observer that refreshes its cache when the app store reports a change.
        Provider appScanning = DoubleCheck.provider(new PlayProtectSecuritySourceProvider(contextProvider,
                (DataClientFactory) () -> providerClient, (AccountSourceFactory) () -> safetyCenterClient, () -> scope,
                flags.provider(FlagStore.APP_SCANNING_CONTENT_PROVIDER), flags.provider(FlagStore.APP_SCANNING_ENABLED),
                (UpdateDataClientFactory) () -> cachingLayers, (PolicyDataClientFactory) () -> safetyCenterClient));
        Provider appScanningObserver = () -> new PlayProtectContentObserver((PlayProtectSecuritySource) appScanning.get(), scope,
                changeNotifier);
        new ModuleBindingsProvider(() -> tracer, mainExecutor, providerClients,
                dvs.i(List.of(appScanningObserver), List.of()), 1).get();
        // The security checkup source reads this profile's checkup store: the fetcher asks the
        // account-settings server for each Google account's cards and keeps them in the checkup cache.
        this.checkupFetcher = new SecurityCheckupFetcher(safetyCenterClient, safetyCenterClient, scope,
                flags.provider(FlagStore.SECURITY_CHECKUP_RPC_ENABLED),
                new KeyValueCacheProvider((Provider) () -> securityCheckupCache).get());
        // While a work profile is enabled, the checkup store of this app's copy there, asked
        // over that copy's CrossProfileCheckupService.
        CheckupSource workProfileCheckups = new CheckupSourceImpl(new WorkProfileConnection(app), 0);
        AccountContext2 checkupStores = new AccountContext2(new CheckupSourceImpl(checkupFetcher, 1), workProfileCheckups,
                getAccountContext());
        Provider checkup = DoubleCheck.provider(new SecurityCheckupModuleFactory(contextProvider,
                flags.provider(FlagStore.SECURITY_CHECKUP_PROFILE_INTENT), (IntentSelectorBinding) intentSelector::get,
                flags.provider(FlagStore.SECURITY_CHECKUP_WORK_PROFILE), flags.provider(FlagStore.SECURITY_CHECKUP_ENABLED),
                (CheckupStoreBinding) () -> checkupStores, 1));
        Provider advancedSettings = () -> new AdvancedSettingsSource(app, getAccountContext(), null, null);
        Provider sources = dvs.i(List.of(new BindingFactory(contextProvider, 0), new BindingFactory(contextProvider, 1),
                advancedSettings, findMyDevice, systemUpdate, appScanning, checkup), List.of());
        this.securitySourcesAggregator = (SecuritySourcesAggregator) new SecurityCheckupModuleFactory(
                flags.provider(FlagStore.SOURCE_FETCH_TIMEOUT_MILLIS), () -> scope,
                flags.provider(FlagStore.SOURCE_LOAD_TIMEOUT_MILLIS), (ChangeNotifierBinding) () -> changeNotifier, sources, () -> scheduler, 2).get();
        FlagProvider dismissalEnabled = new FlagProvider(flags, FlagStore.WARNING_CARD_DISMISSAL_ENABLED);
        FlagProvider secondaryButtonsEnabled = new FlagProvider(flags, FlagStore.SECONDARY_BUTTONS_ENABLED);
        this.cachingEnabled = new FlagProvider(flags, FlagStore.UI_DATA_CACHING_ENABLED);
        this.bundler = new Bundler(secondaryButtonsEnabled);
        this.semanticLogger = (SecurityHubSemanticLogger) new ModuleBindingsProvider(() -> securityHubSettings,
                () -> scope, new FlagProvider(flags, FlagStore.SEMANTIC_LOGGING_ENABLED),
                (EventLoggerHolderBinding) () -> new DependencyHolder(eventLogger), 0).get();
        this.securityHubUiDataService = new SecurityHubUiDataService(app, securitySourcesAggregator, warningCardMetadata,
                dismissalEnabled, secondaryButtonsEnabled, semanticLogger);
        this.clickHandler = new ClickHandler(app, scope, warningCardMetadata, changeNotifier, dismissalEnabled, semanticLogger);
    }

    /** The component of an activity, over this one. */
    public ActivityComponent activityComponent(Activity activity) {
        return new ActivityComponent(this, activity);
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public AppComponent getComponent() {
        return this;
    }

    @Override
    public cpt getTraceFactory() {
        return (cpt) traceConfigProvider.get();
    }

    public CrossProfileApps getCrossProfileApps() {
        return crossProfileAppsFactory.get();
    }

    public UserManager getUserManager() {
        return userManagerFactory.get();
    }

    /** The cross-profile helper. */
    public CrossProfileHelper getAccountContext() {
        return crossProfileHelperProvider.get();
    }

    /** No @DisableFragmentGetContextFix flag is bound. */
    @Override
    public Set disableGetContextFixFlags() {
        return ArrayFrozenSet.EMPTY;
    }

    @Override
    public cpt getTaskRunner() {
        return (cpt) traceConfigProvider.get();
    }

    @Override
    public Provider getProvider() {
        return securityHubEnabled;
    }

    @Override
    public AccountContext2 getClient() {
        return safetyCenterClient;
    }

    @Override
    public SecuritySourcesAggregator getPreferences2() {
        return securitySourcesAggregator;
    }

    @Override
    public ContentResolver getContentResolver() {
        return context.getContentResolver();
    }

    @Override
    public elp getDispatcher() {
        return scope;
    }

    @Override
    public Bundler getBundler() {
        return bundler;
    }

    @Override
    public FlagProvider getCachingEnabled() {
        return cachingEnabled;
    }

    @Override
    public SecurityHubUiDataService getSecurityHubUiDataService() {
        return securityHubUiDataService;
    }

    @Override
    public ClickHandler getClickHandler() {
        return clickHandler;
    }

    @Override
    public AccountContext2 getRpc() {
        return safetyCenterClient;
    }

    @Override
    public SecurityCheckupFetcher getFetcher() {
        return checkupFetcher;
    }

    // Nothing asks for these: unbound.
    @Override
    public akf getAccountController() {
        return null;
    }

    @Override
    public amy getLogger() {
        return null;
    }

    @Override
    public ald getPreferences() {
        return null;
    }

    @Override
    public Provider getBlobProvider() {
        return null;
    }

    @Override
    public void refresh() {
    }
}
