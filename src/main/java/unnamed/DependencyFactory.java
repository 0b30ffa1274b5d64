package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Provider that builds one of seven objects, chosen by index, and builds a new one on every call
 * to b(). Each branch reads the seven sources in different roles, so a field's name does not say
 * what it supplies in every branch.
 */
public final class DependencyFactory implements dsg {
    private final int index;
    private final egc contextSource;
    private final egc settingsSource;
    private final egc configSource;
    private final egc sharedSource;
    private final egc accountSource;
    private final egc executorSource;
    private final egc serviceSource;

    @Override
    public final Object b() {
        // The branch is fixed at construction. Indexes 0 to 5 have their own branches, and every
        // other value takes the default branch.
        switch (index) {
            case 0: {
                Context context = ((drz) contextSource).b();
                AccountContext2 accountContext = ((ContextBitmapProvider) settingsSource).get();
                elp elpValue = (elp) configSource.b();
                aks aksValue = ((chc) sharedSource).b();
                AccountContext2 accountContext2 = ((apu) accountSource).b();
                // This source is passed on as a provider and is not resolved here. No b() call is
                // made on it in this branch.
                egc executorValue = executorSource;
                AccountContext2 serviceAccount = ((amf) serviceSource).b();
                return new PlaySystemUpdateSecuritySource(context, accountContext, elpValue, aksValue,
                        accountContext2, executorValue, serviceAccount);
            }
            case 1: {
                Context context = ((drz) sharedSource).b();
                aks aksValue = ((chc) serviceSource).b();
                egc settings = settingsSource;
                egc config = configSource;
                AccountContext2 peerModule = ((ProfileSelectionModule) executorSource).get();
                AccountContext2 bitmapProvider = ((amf) accountSource).b();
                egc contextValue = contextSource;
                return new FindMyDeviceSecuritySource(context, aksValue, settings, config, peerModule,
                        bitmapProvider, contextValue);
            }
            case 2: {
                TextValue textValue = (TextValue) ((dsh) accountSource).a;
                dfj dfjExecutor = (dfj) serviceSource.b();
                // Leave two cores free, but never use fewer than two threads.
                int parallelism = Integer.valueOf(Math.max(2, Runtime.getRuntime().availableProcessors() - 2));
                int threadPriority = KeyedSupplier.zeroValue();
                bbc bbc = ((bbk) configSource).b();
                TextValue textValue1 = ((SwitchingProvider) executorSource).createValue();
                TextValue textValue2 = (TextValue) ((dsh) contextSource).a;
                TextValue textValue3 = (TextValue) ((dsh) sharedSource).a;
                AccountContext2 accountContext = (AccountContext2) settingsSource.b();
                // Used as the fallback argument to both c() lookups below.
                Boolean defaultFlag = false;
                // The pool is named "Lite" and sized by the parallelism computed above.
                bbo bbo1 = bbo.a("Lite", parallelism, (Boolean) textValue3.c(defaultFlag));
                bbq bbq = dz.h(accountContext, bbo1);
                // The thread factory is built from threadPriority and the default factory, then
                // passed through textValue.c before use. The whole result is wrapped together with
                // dfjExecutor.
                return azr.a(cay.n(baa.a(textValue2, dz.d(bbo1, (Boolean) textValue1.c(defaultFlag), bbc,
                        dz.e(bbo1.a, dz.f(ez.b(), (ThreadFactory) textValue.c(ea.b(azi.a(threadPriority, NamedThreadFactory.defaultThreadFactory))))),
                        bbq))), dfjExecutor);
            }
            case 3: {
                bkk bkk = ((bkl) configSource).b();
                Context context = ((drz) contextSource).b();
                dfj dfjExecutor = (dfj) accountSource.b();
                dri dri = dsf.a(serviceSource);
                egc settings = settingsSource;
                dy dy = (dy) sharedSource.b();
                egc executorValue = executorSource;
                return new bks(bkk, context, dfjExecutor, dri, settings, executorValue);
            }
            case 4: {
                bkk bkk = ((bkl) configSource).b();
                Context context = ((drz) sharedSource).b();
                AccountContext2 accountContext = (AccountContext2) contextSource.b();
                Executor executor = (Executor) accountSource.b();
                dri dri = dsf.a(serviceSource);
                bot bot = ((bou) settingsSource).b();
                egc executorValue = executorSource;
                return new bnv(bkk, context, accountContext, executor, dri, bot, executorValue);
            }
            case 5: {
                egc serviceValue = serviceSource;
                efs efs = (efs) sharedSource.b();
                bxn bxn1 = (bxn) contextSource.b();
                dy dy = (dy) configSource.b();
                egc accountValue = accountSource;
                int intValue = ((cgy) executorSource).a();
                Executor executor = (Executor) settingsSource.b();
                return new cdd(serviceValue, efs, bxn1, accountValue, intValue, executor, null, null, null);
            }
            // Covers index 6 and any value outside 0 to 5.
            default: {
                TextValue textValue = (TextValue) ((dsh) settingsSource).a;
                egc sharedValue = sharedSource;
                ScheduledExecutorService service = (ScheduledExecutorService) serviceSource.b();
                ScreenGraphCache graphCache = (ScreenGraphCache) executorSource.b();
                ScreenGraphCache graphCache2 = (ScreenGraphCache) contextSource.b();
                Map map = (Map) accountSource.b();
                brh brh = ((bri) configSource).b();
                return new bkk(textValue, sharedValue, service, graphCache, graphCache2, map, brh, null, null, null);
            }
        }
    }

    // The following constructors differ only in parameter order; the trailing array type selects the overload.
    public DependencyFactory(egc contextSource, egc settingsSource, egc configSource,
                             egc sharedSource, egc accountSource, egc executorSource,
                             egc serviceSource, int index) {
        // index selects the branch in b(), and every overload stores the same eight values.
        this.index = index;
        this.contextSource = contextSource;
        this.settingsSource = settingsSource;
        this.configSource = configSource;
        this.sharedSource = sharedSource;
        this.accountSource = accountSource;
        this.executorSource = executorSource;
        this.serviceSource = serviceSource;
    }

    /**
     * bs is never read, so null is enough to select this overload. The same holds for cs, fs, is,
     * ss and zs below.
     */
    public DependencyFactory(egc sharedSource, egc serviceSource, egc settingsSource,
                             egc configSource, egc executorSource, egc accountSource,
                             egc contextSource, int index, byte[] bs) {
        this.index = index;
        this.sharedSource = sharedSource;
        this.serviceSource = serviceSource;
        this.settingsSource = settingsSource;
        this.configSource = configSource;
        this.executorSource = executorSource;
        this.accountSource = accountSource;
        this.contextSource = contextSource;
    }

    public DependencyFactory(egc accountSource, egc serviceSource, egc configSource,
                             egc executorSource, egc contextSource, egc sharedSource,
                             egc settingsSource, int index, char[] cs) {
        this.index = index;
        this.accountSource = accountSource;
        this.serviceSource = serviceSource;
        this.configSource = configSource;
        this.executorSource = executorSource;
        this.contextSource = contextSource;
        this.sharedSource = sharedSource;
        this.settingsSource = settingsSource;
    }

    public DependencyFactory(egc settingsSource, egc sharedSource, egc serviceSource,
                             egc executorSource, egc contextSource, egc accountSource,
                             egc configSource, int index, float[] fs) {
        this.index = index;
        this.settingsSource = settingsSource;
        this.sharedSource = sharedSource;
        this.serviceSource = serviceSource;
        this.executorSource = executorSource;
        this.contextSource = contextSource;
        this.accountSource = accountSource;
        this.configSource = configSource;
    }

    public DependencyFactory(egc configSource, egc sharedSource, egc contextSource,
                             egc accountSource, egc serviceSource, egc settingsSource,
                             egc executorSource, int index, int[] is) {
        this.index = index;
        this.configSource = configSource;
        this.sharedSource = sharedSource;
        this.contextSource = contextSource;
        this.accountSource = accountSource;
        this.serviceSource = serviceSource;
        this.settingsSource = settingsSource;
        this.executorSource = executorSource;
    }

    public DependencyFactory(egc configSource, egc contextSource, egc accountSource,
                             egc serviceSource, egc settingsSource, egc sharedSource,
                             egc executorSource, int index, short[] ss) {
        this.index = index;
        this.configSource = configSource;
        this.contextSource = contextSource;
        this.accountSource = accountSource;
        this.serviceSource = serviceSource;
        this.settingsSource = settingsSource;
        this.sharedSource = sharedSource;
        this.executorSource = executorSource;
    }

    public DependencyFactory(egc serviceSource, egc sharedSource, egc contextSource,
                             egc configSource, egc accountSource, egc executorSource,
                             egc settingsSource, int index, boolean[] zs) {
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
