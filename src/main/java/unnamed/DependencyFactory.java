/*
 * get() builds one of seven objects, chosen by index, from seven stored providers. Each branch
 * resolves some providers at once and hands the rest on unresolved, either as Provider objects or
 * wrapped in DoubleCheck.lazy. The constructor a caller picks decides which field each argument
 * lands in, so it also fixes the role each provider plays in every branch. Branch 2 differs from
 * the rest: it assembles a sized thread pool and pairs it with a scheduler rather than calling a
 * single constructor.
 */
package unnamed;

import android.content.Context;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Provider that builds one of seven objects, chosen by index, and builds a new one on every call
 * to get(). Each branch reads the seven sources in different roles, so a field's name does not say
 * what it supplies in every branch.
 */
public final class DependencyFactory implements Factory {
    /**
     * Read on every get(). Values 0 to 5 pick the named cases, and any other value takes the
     * default branch, which builds a bkk.
     */
    private final int index;
    /**
     * Each branch casts a source to the exact binding type it expects. A provider passed in the
     * wrong slot is not caught at construction and fails in get() with ClassCastException.
     */
    private final Provider contextSource;
    private final Provider settingsSource;
    private final Provider configSource;
    private final Provider sharedSource;
    private final Provider accountSource;
    private final Provider executorSource;
    private final Provider serviceSource;

    @Override
    public final Object get() {
        // Sources that are passed on without get() are handed over unresolved, so their lookups do
        // not happen during this call.
        switch (index) {
            case 0: {
                Context context = ((drz) contextSource).get();
                AccountContext2 accountContext = ((ContextBitmapProvider) settingsSource).get();
                elp elpValue = (elp) configSource.get();
                SecurityProviderClient aksValue = ((chc) sharedSource).get();
                AccountContext2 accountContext2 = ((AppContextClientBinding) accountSource).get();
                // This source is passed on as a provider and is not resolved here. No get() call is
                // made on it in this branch.
                Provider executorValue = executorSource;
                AccountContext2 serviceAccount = ((CachingLayersBinding) serviceSource).get();
                return new PlaySystemUpdateSecuritySource(context, accountContext, elpValue, aksValue,
                        accountContext2, executorValue, serviceAccount);
            }
            // Here sharedSource, not contextSource, supplies the Context. Four sources are
            // resolved (shared, service, executor and account), while settings, config and context
            // go in as Providers.
            case 1: {
                Context context = ((drz) sharedSource).get();
                SecurityProviderClient aksValue = ((chc) serviceSource).get();
                Provider settings = settingsSource;
                Provider config = configSource;
                AccountContext2 peerModule = ((ProfileSelectionModule) executorSource).get();
                AccountContext2 bitmapProvider = ((CachingLayersBinding) accountSource).get();
                Provider contextValue = contextSource;
                return new FindMyDeviceSecuritySource(context, aksValue, settings, config, peerModule,
                        bitmapProvider, contextValue);
            }
            case 2: {
                TextValue textValue = (TextValue) ((InstanceFactory) accountSource).get();
                // This scheduler is resolved first but used only at the last step, where it is
                // paired with the finished pool.
                dfj dfjExecutor = (dfj) serviceSource.get();
                // Leave two cores free, but never use fewer than two threads.
                int parallelism = Integer.valueOf(Math.max(2, Runtime.getRuntime().availableProcessors() - 2));
                int threadPriority = KeyedSupplier.zeroValue();
                PoolSettings bbc = ((PoolSettingsBinding) configSource).get();
                TextValue textValue1 = ((SwitchingProvider) executorSource).createValue();
                TextValue textValue2 = (TextValue) ((InstanceFactory) contextSource).get();
                TextValue textValue3 = (TextValue) ((InstanceFactory) sharedSource).get();
                AccountContext2 accountContext = (AccountContext2) settingsSource.get();
                Boolean defaultFlag = false;
                PoolSpec bbo1 = PoolSpec.a("Lite", parallelism, (Boolean) textValue3.c(defaultFlag));
                PoolSetup bbq = dz.h(accountContext, bbo1);
                // Reads from the inside out. A thread factory built from the read priority is
                // wrapped by textValue, then by thread policies, and then named through dz.e with
                // the spec's first field. It is fed with bbq into dz.d to make the pool, decorated
                // by textValue2, passed through cay.n, and finally paired with dfjExecutor.
                return PoolSchedulerPairing.a(cay.n(ExecutorDecoration.a(textValue2, dz.d(bbo1, (Boolean) textValue1.c(defaultFlag), bbc,
                        dz.e(bbo1.a, dz.f(ThreadPolicies.b(), (ThreadFactory) textValue.c(DaemonThreadFactories.b(azi.a(threadPriority, NamedThreadFactory.defaultThreadFactory))))),
                        bbq))), dfjExecutor);
            }
            // Context comes from contextSource here. The settings and executor sources go into bks
            // unresolved.
            case 3: {
                bkk bkk = ((bkl) configSource).get();
                Context context = ((drz) contextSource).get();
                dfj dfjExecutor = (dfj) accountSource.get();
                // DoubleCheck.lazy resolves serviceSource at most once and only when the Lazy is
                // first read, after which it returns the same value.
                Lazy Lazy = DoubleCheck.lazy(serviceSource);
                Provider settings = settingsSource;
                dy dy = (dy) sharedSource.get();
                Provider executorValue = executorSource;
                return new bks(bkk, context, dfjExecutor, Lazy, settings, executorValue);
            }
            // Same pattern as case 3, but the Context comes from sharedSource and an
            // AccountContext2 and an Executor are added. serviceSource is again made lazy.
            case 4: {
                bkk bkk = ((bkl) configSource).get();
                Context context = ((drz) sharedSource).get();
                AccountContext2 accountContext = (AccountContext2) contextSource.get();
                Executor executor = (Executor) accountSource.get();
                Lazy Lazy = DoubleCheck.lazy(serviceSource);
                bot bot = ((bou) settingsSource).get();
                Provider executorValue = executorSource;
                return new bnv(bkk, context, accountContext, executor, Lazy, bot, executorValue);
            }
            // executorSource is cast to CountBinding and read as an int. The service and account
            // sources are passed as Providers rather than resolved.
            case 5: {
                Provider serviceValue = serviceSource;
                efs efs = (efs) sharedSource.get();
                bxn bxn1 = (bxn) contextSource.get();
                dy dy = (dy) configSource.get();
                Provider accountValue = accountSource;
                int intValue = ((CountBinding) executorSource).a();
                Executor executor = (Executor) settingsSource.get();
                return new cdd(serviceValue, efs, bxn1, accountValue, intValue, executor, null, null, null);
            }
            // Any index other than 0 to 5 lands here. settingsSource must be an InstanceFactory
            // holding a TextValue and configSource must be a bri, or the casts throw.
            default: {
                TextValue textValue = (TextValue) ((InstanceFactory) settingsSource).get();
                Provider sharedValue = sharedSource;
                ScheduledExecutorService service = (ScheduledExecutorService) serviceSource.get();
                ScreenGraphCache graphCache = (ScreenGraphCache) executorSource.get();
                ScreenGraphCache graphCache2 = (ScreenGraphCache) contextSource.get();
                Map map = (Map) accountSource.get();
                brh brh = ((bri) configSource).get();
                return new bkk(textValue, sharedValue, service, graphCache, graphCache2, map, brh, null, null, null);
            }
        }
    }

    // The following constructors differ only in parameter order; the trailing array type selects the overload.
    public DependencyFactory(Provider contextSource, Provider settingsSource, Provider configSource,
                             Provider sharedSource, Provider accountSource, Provider executorSource,
                             Provider serviceSource, int index) {
        // index selects the branch in get(), and every overload stores the same eight values.
        this.index = index;
        // All seven parameters share the type Provider, so passing two of them in swapped order
        // compiles and only fails later, as a wrong cast or wrong value in get().
        this.contextSource = contextSource;
        this.settingsSource = settingsSource;
        this.configSource = configSource;
        this.sharedSource = sharedSource;
        this.accountSource = accountSource;
        this.executorSource = executorSource;
        this.serviceSource = serviceSource;
    }

    /**
     * Whichever overload is used, all seven fields and the index are set, so get() depends only on
     * where each argument was placed.
     */
    public DependencyFactory(Provider sharedSource, Provider serviceSource, Provider settingsSource,
                             Provider configSource, Provider executorSource, Provider accountSource,
                             Provider contextSource, int index, byte[] bs) {
        this.index = index;
        this.sharedSource = sharedSource;
        this.serviceSource = serviceSource;
        this.settingsSource = settingsSource;
        this.configSource = configSource;
        this.executorSource = executorSource;
        this.accountSource = accountSource;
        this.contextSource = contextSource;
    }

    public DependencyFactory(Provider accountSource, Provider serviceSource, Provider configSource,
                             Provider executorSource, Provider contextSource, Provider sharedSource,
                             Provider settingsSource, int index, char[] cs) {
        this.index = index;
        this.accountSource = accountSource;
        this.serviceSource = serviceSource;
        this.configSource = configSource;
        this.executorSource = executorSource;
        this.contextSource = contextSource;
        this.sharedSource = sharedSource;
        this.settingsSource = settingsSource;
    }

    public DependencyFactory(Provider settingsSource, Provider sharedSource, Provider serviceSource,
                             Provider executorSource, Provider contextSource, Provider accountSource,
                             Provider configSource, int index, float[] fs) {
        this.index = index;
        this.settingsSource = settingsSource;
        this.sharedSource = sharedSource;
        this.serviceSource = serviceSource;
        this.executorSource = executorSource;
        this.contextSource = contextSource;
        this.accountSource = accountSource;
        this.configSource = configSource;
    }

    public DependencyFactory(Provider configSource, Provider sharedSource, Provider contextSource,
                             Provider accountSource, Provider serviceSource, Provider settingsSource,
                             Provider executorSource, int index, int[] is) {
        this.index = index;
        this.configSource = configSource;
        this.sharedSource = sharedSource;
        this.contextSource = contextSource;
        this.accountSource = accountSource;
        this.serviceSource = serviceSource;
        this.settingsSource = settingsSource;
        this.executorSource = executorSource;
    }

    public DependencyFactory(Provider configSource, Provider contextSource, Provider accountSource,
                             Provider serviceSource, Provider settingsSource, Provider sharedSource,
                             Provider executorSource, int index, short[] ss) {
        this.index = index;
        this.configSource = configSource;
        this.contextSource = contextSource;
        this.accountSource = accountSource;
        this.serviceSource = serviceSource;
        this.settingsSource = settingsSource;
        this.sharedSource = sharedSource;
        this.executorSource = executorSource;
    }

    public DependencyFactory(Provider serviceSource, Provider sharedSource, Provider contextSource,
                             Provider configSource, Provider accountSource, Provider executorSource,
                             Provider settingsSource, int index, boolean[] zs) {
        this.index = index;
        this.serviceSource = serviceSource;
        this.sharedSource = sharedSource;
        this.contextSource = contextSource;
        this.configSource = configSource;
        this.accountSource = accountSource;
        this.executorSource = executorSource;
        this.settingsSource = settingsSource;
    }
}
