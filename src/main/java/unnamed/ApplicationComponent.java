package unnamed;

import android.content.Context;
import android.content.pm.CrossProfileApps;
import android.os.UserManager;
import com.google.common.collect.ImmutableSet;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app's dependency component: built once per process from the application, it holds the
 * app-wide objects and hands them out through the entry-point interfaces it implements.
 */
public final class ApplicationComponent implements dsa, AppComponent, ComponentEntryPoint, TracingEntryPoint,
        GetContextFixEntryPoint, AppDependencies {
    public final ApplicationComponent componentState = this;
    private final Context context;
    public final egc traceConfigProvider;
    public final egc entryPointsProvider;
    // The cross-profile services, then the activity-level providers that ActivityComponent wires
    // (no activity job resolves them, so none is bound yet).
    private final CrossProfileAppsFactory crossProfileAppsFactory;
    private final UserManagerFactory userManagerFactory;
    private final CrossProfileHelperProvider crossProfileHelperProvider;
    public egc activityDependencyProvider;
    public egc activityConfigProvider;
    public egc fragmentHostProvider;
    public egc activityInterceptorProvider;
    public egc accountInterceptorProvider;
    public egc checkupDependencyProvider;
    // The fragment-level providers: the tracer of fragments' click listeners, and the fragment
    // dependency that FragmentModule hands to its controller (which reads none of it, so unbound).
    public final egc listenerTracerProvider;
    public egc fragmentDependencyProvider;
    private final FlagProvider securityHubEnabled;
    private final AccountContext2 safetyCenterClient;
    private final SecuritySourcesAggregator securitySourcesAggregator;

    public ApplicationComponent(Context app) {
        this.context = app;
        cpt tracer = new cpt();
        this.traceConfigProvider = () -> tracer;
        this.entryPointsProvider = () -> this;
        this.crossProfileAppsFactory = new CrossProfileAppsFactory(app);
        this.userManagerFactory = new UserManagerFactory(app);
        this.crossProfileHelperProvider = new CrossProfileHelperProvider(crossProfileAppsFactory, userManagerFactory);
        this.listenerTracerProvider = dsh.a(new ListenerTracer());
        FlagStore flags = new FlagStore(app);
        this.securityHubEnabled = new FlagProvider(flags, FlagStore.SECURITY_HUB_ENABLED);
        this.safetyCenterClient = new AccountContext2(app, (char[]) null);
        // The sources are read on a background scope and timed on their own scheduler, off the
        // main looper that a blocking provider call holds.
        CoroutineContext background = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault());
        elp scope = () -> background;
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "Scheduler");
            thread.setDaemon(true);
            return thread;
        });
        this.securitySourcesAggregator = new SecuritySourcesAggregator(
                ImmutableSet.of(new ScreenLockSecuritySource(app), new GotaSource(app),
                        new AdvancedSettingsSource(app, getAccountContext(), null, null)),
                scope, scheduler, flags.provider(FlagStore.SOURCE_FETCH_TIMEOUT_MILLIS),
                flags.provider(FlagStore.SOURCE_LOAD_TIMEOUT_MILLIS), null);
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
        return (cpt) traceConfigProvider.b();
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
        return (cpt) traceConfigProvider.b();
    }

    @Override
    public egc getProvider() {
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
}
