/*
 * Dagger factory whose get switches on kind to build one of twenty-one bindings from two
 * providers: executors, cross-profile objects, flag-derived options, preferences and single-entry
 * sets. Most branches cast a provider or its value to a concrete type, so pairing a kind with the
 * wrong providers fails with ClassCastException at get. The first constructor takes the providers
 * as first, then second. Every other overload takes them as second, then first, and its array
 * parameter only tells the overloads apart.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/** Factory that builds one of several bindings, chosen by {@code kind}, from two providers. */
public final class ProviderFactory implements Factory {
    /**
     * Chooses the branch of get; values 0 to 19 have their own case, and any other value takes the
     * default.
     */
    private final int kind;
    private final Provider firstProvider;
    private final Provider secondProvider;

    @Override
    public final Object get() {
        int kind = this.kind;
        boolean z = true;
        switch (kind) {
            // Builds a single-thread scheduled pool on CrossProfile-named threads and decorates it
            // through the Bundler. It then stores the pool in a new Bundler that backs the
            // returned connector, so each call creates a new pool.
            case 0: {
                Context context = ((ContextFactory) this.firstProvider).get();
                Bundler bundler = ((BundlerFactory) this.secondProvider).get();
                NamedThreadFactory threadFactory = NamedThreadFactory.CROSS_PROFILE;
                ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = new ScheduledThreadPoolExecutor(1, threadFactory);
                // Cancelled delayed tasks leave the work queue at once instead of staying queued
                // until their delay elapses.
                scheduledThreadPoolExecutor.setRemoveOnCancelPolicy(true);
                ListeningScheduledExecutorService crossProfileExecutor = bundler.decorateExecutor(MoreExecutors.listeningDecorator(scheduledThreadPoolExecutor));
                crossProfileExecutor.getClass();
                // This Bundler's value must be an ExecutorHolder, and the executor is set on it
                // before the connector receives it.
                Bundler connectorBundler = new Bundler(context, (byte[]) null, (char[]) null);
                ((ExecutorHolder) connectorBundler.value).executor = crossProfileExecutor;
                return new CrossProfileConnector(connectorBundler, null, null, null);
            }
            // Builds a CrossProfileManager around the context and the helper made by
            // CrossProfileHelperProvider.
            case 1: {
                Context context = ((ContextFactory) this.firstProvider).get();
                CrossProfileHelper crossProfileHelper = ((CrossProfileHelperProvider) this.secondProvider).get();
                return new CrossProfileManager(context, crossProfileHelper, null, null);
            }
            case 2: {
                boolean secondEnabled = ((BooleanFlag) this.secondProvider).isEnabled();
                boolean firstEnabled = ((BooleanFlag) this.firstProvider).isEnabled();
                FeatureOptionsBuilder builder = FeatureOptions.builder();
                builder.setPrimaryEnabled(secondEnabled);
                // The secondary option equals secondEnabled && firstEnabled. With second on and
                // first off, primary is on and secondary off; with second off, both are off.
                builder.setSecondaryEnabled(!secondEnabled || !firstEnabled ? false : z);
                return builder.build();
            }
            case 3: {
                ListeningScheduledExecutorService executor = ((ScheduledExecutorFactory) this.secondProvider).provideExecutor();
                // An absent optional counts as false; only a present true wraps the executor with
                // TracingExecutors, and otherwise ExecutorWrappers gives the plain wrapper.
                return ((Boolean) ((OptionalValue) ((InstanceFactory) this.firstProvider).get()).orElse(Boolean.valueOf(false))).booleanValue()
                        ? TracingExecutors.wrapWithContext(executor)
                        : ExecutorWrappers.wrapPlain(executor);
            }
            case 4: {
                ThreadMarker threadMarker = (ThreadMarker) this.firstProvider.get();
                Handler handler = ((HandlerFactory) this.secondProvider).get();
                return new HandlerExecutor(handler);
            }
            case 5: {
                Context context = ((ContextFactory) this.firstProvider).get();
                ListeningExecutorService executor = (ListeningExecutorService) this.secondProvider.get();
                return new ContextExecutorService(context, executor);
            }
            case 6: {
                Set entries = (Set) ((InstanceFactory) this.secondProvider).get();
                Bundler bundler = (Bundler) this.firstProvider.get();
                RegistryKey registryKey = RegistryKeys.DEFAULT;
                FrozenSetBuilder builder = FrozenSet.builder();
                builder.addAll(entries);
                builder.add(bundler.value);
                builder.build();
                return new EntryRegistry();
            }
            case 7: {
                ActionHandler actionHandler = (ActionHandler) this.firstProvider.get();
                Map routes = (Map) ((InstanceFactory) this.secondProvider).get();
                return new ActionRouter(actionHandler, routes);
            }
            case 8: {
                Context context = ((ContextFactory) this.firstProvider).get();
                // The factory's value is transformed with a PreferencesLoader for the context and
                // then supplied, so the preferences come from that loader and not directly from
                // the context.
                SharedPreferences preferences = (SharedPreferences) ((ValueSupplier) ((PreferencesFactory) this.secondProvider).get().transform(new PreferencesLoader(context, 0)))
                        .supply();
                IntentUtil.checkNotNull(preferences);
                return preferences;
            }
            case 9: {
                ListeningScheduledExecutorService executor = (ListeningScheduledExecutorService) this.firstProvider.get();
                Bundler bundler = (Bundler) this.secondProvider.get();
                return new ScheduledTaskRunner(executor, bundler);
            }
            case 10: {
                ExecutorConfig config = (ExecutorConfig) this.secondProvider.get();
                Bundler bundler = ((BundlerFactory) this.firstProvider).get();
                ListeningScheduledExecutorService executor = config.executor;
                // A configured executor is returned as it is; only a pool built here is decorated
                // through the Bundler.
                if (executor == null) {
                    // No executor was supplied, so build a fixed-size scheduled pool.
                    int poolSize = config.poolSize;
                    int threadPriority = config.threadPriority;
                    // Threads come from a PriorityThreadFactory at the configured priority, and
                    // tasks the pool refuses go to the RejectionHandler.
                    PriorityThreadFactory threadFactory = new PriorityThreadFactory(threadPriority);
                    RejectionHandler rejectionHandler = new RejectionHandler();
                    ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = new ScheduledThreadPoolExecutor(poolSize, threadFactory, rejectionHandler);
                    // Core and maximum sizes are both poolSize, so a poolSize of 4 gives a pool
                    // bounded at 4 threads.
                    scheduledThreadPoolExecutor.setMaximumPoolSize(poolSize);
                    executor = bundler.decorateExecutor(MoreExecutors.listeningDecorator(scheduledThreadPoolExecutor));
                }
                IntentUtil.checkNotNull(executor);
                return executor;
            }
            case 11: {
                Context context = ((ContextFactory) this.firstProvider).get();
                BundlerOptions options = (BundlerOptions) this.secondProvider.get();
                return new Bundler(context, options);
            }
            // Cases 12, 14, 15, 17 and 18 share this shape: they verify the module check from the
            // second provider, then return a one-element set of the first provider's value. Case
            // 17 casts that value to ListenerEntry instead of SetEntry.
            case 12: {
                ((ModuleCheck) this.secondProvider).verify();
                return FrozenSet.of((SetEntry) this.firstProvider.get());
            }
            case 13: {
                OptionalValue optional = (OptionalValue) ((InstanceFactory) this.secondProvider).get();
                Provider entryProvider = this.firstProvider;
                FrozenSet entries;
                // An absent optional yields the shared empty set without calling the first
                // provider; only a present optional makes the first provider supply the single
                // entry.
                if (!optional.isPresent()) {
                    entries = ArrayFrozenSet.EMPTY;
                } else {
                    entries = FrozenSet.of((SetEntry) entryProvider.get());
                }
                IntentUtil.checkNotNull(entries);
                return entries;
            }
            case 14: {
                ((ModuleCheck) this.secondProvider).verify();
                return FrozenSet.of((SetEntry) this.firstProvider.get());
            }
            case 15: {
                ((ModuleCheck) this.secondProvider).verify();
                return FrozenSet.of((SetEntry) this.firstProvider.get());
            }
            case 16: {
                Bundler bundler = (Bundler) this.firstProvider.get();
                ListeningScheduledExecutorService executor = (ListeningScheduledExecutorService) this.secondProvider.get();
                return new BackgroundRunner(bundler, executor);
            }
            case 17: {
                ((ModuleCheck) this.secondProvider).verify();
                return FrozenSet.of((ListenerEntry) this.firstProvider.get());
            }
            case 18: {
                ((ModuleCheck) this.secondProvider).verify();
                return FrozenSet.of((SetEntry) this.firstProvider.get());
            }
            case 19: {
                // The first provider is queried before the second, and only its value is cast to
                // ConfigSource.
                Object source = this.firstProvider.get();
                OptionalValue config = ((OptionalConfigFactory) this.secondProvider).get();
                ConfigSource configSource = (ConfigSource) source;
                return new ConfigProvider(configSource, config);
            }
            // Any kind outside 0 to 19 lands here and builds a FlagRegistry from the optional and
            // the map.
            default: {
                OptionalValue optional = (OptionalValue) ((InstanceFactory) this.firstProvider).get();
                Map map = ((MapFactory) this.secondProvider).get();
                return new FlagRegistry(optional, map);
            }
        }
    }

    /**
     * Stores the providers in the order given; this is the only constructor whose first argument
     * becomes firstProvider.
     */
    public ProviderFactory(Provider first, Provider second, int i) {
        this.kind = i;
        this.firstProvider = first;
        this.secondProvider = second;
    }

    /**
     * Argument order is second, then first; the marker array is not stored.
     */
    public ProviderFactory(Provider second, Provider first, int i, byte[] marker) {
        this.kind = i;
        this.secondProvider = second;
        this.firstProvider = first;
    }

    public ProviderFactory(Provider second, Provider first, int i, char[] marker) {
        this.kind = i;
        this.secondProvider = second;
        this.firstProvider = first;
    }

    public ProviderFactory(Provider second, Provider first, int i, float[] marker) {
        this.kind = i;
        this.secondProvider = second;
        this.firstProvider = first;
    }

    public ProviderFactory(Provider second, Provider first, int i, int[] marker) {
        this.kind = i;
        this.secondProvider = second;
        this.firstProvider = first;
    }

    public ProviderFactory(Provider second, Provider first, int i, short[] marker) {
        this.kind = i;
        this.secondProvider = second;
        this.firstProvider = first;
    }

    public ProviderFactory(Provider second, Provider first, int i, boolean[] marker) {
        this.kind = i;
        this.secondProvider = second;
        this.firstProvider = first;
    }

    public ProviderFactory(Provider second, Provider first, int i, byte[][] marker) {
        this.kind = i;
        this.secondProvider = second;
        this.firstProvider = first;
    }

    public ProviderFactory(Provider second, Provider first, int i, char[][] marker) {
        this.kind = i;
        this.secondProvider = second;
        this.firstProvider = first;
    }

    public ProviderFactory(Provider second, Provider first, int i, int[][] marker) {
        this.kind = i;
        this.secondProvider = second;
        this.firstProvider = first;
    }

    public ProviderFactory(Provider second, Provider first, int i, short[][] marker) {
        this.kind = i;
        this.secondProvider = second;
        this.firstProvider = first;
    }
}
