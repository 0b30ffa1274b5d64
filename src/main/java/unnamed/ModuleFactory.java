/*
 * A Dagger factory that builds one of ten kinds of object, chosen by switchId, from eight provider
 * slots. The ten constructors only permute which argument lands in which slot. Their trailing
 * array parameter is never read; its type just selects the overload. Each get() call resolves the
 * slots its case needs and constructs its result, since this class caches nothing itself. Some
 * slots are instead passed on unresolved or wrapped with DoubleCheck.lazy. Cases 5 to 8 all build
 * sync managers through a factory held in an InstanceFactory, and differ in the chn scope and the
 * integer tags passed to their helpers.
 */
package unnamed;

import android.content.Context;
import android.os.StrictMode;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;

public final class ModuleFactory implements Factory {

    /**
     * Selects the branch in get(). Values 0 to 8 have their own branches, and any other value,
     * negatives included, reaches default.
     */
    private final int switchId;
    private final Provider firstProvider;
    private final Provider secondProvider;
    private final Provider thirdProvider;
    private final Provider fourthProvider;
    private final Provider fifthProvider;
    private final Provider sixthProvider;
    private final Provider seventhProvider;
    private final Provider eighthProvider;

    /**
     * Each case in get() reads fixed fields. Callers must pass providers in the exact order of the
     * overload they pick, or a case receives the wrong provider.
     */
    public ModuleFactory(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, Provider sixthProvider, Provider seventhProvider, Provider eighthProvider, int switchId) {
        this.switchId = switchId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
    }

    /**
     * Arguments fill slots 7, 6, 2, 4, 5, 3, 8, 1 in that order. The byte[] argument only selects
     * this overload.
     */
    public ModuleFactory(Provider seventhProvider, Provider sixthProvider, Provider secondProvider, Provider fourthProvider, Provider fifthProvider, Provider thirdProvider, Provider eighthProvider, Provider firstProvider, int switchId, byte[] ignoreA) {
        this.switchId = switchId;
        this.seventhProvider = seventhProvider;
        this.sixthProvider = sixthProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.thirdProvider = thirdProvider;
        this.eighthProvider = eighthProvider;
        this.firstProvider = firstProvider;
    }

    /**
     * Arguments fill slots 1, 7, 5, 6, 4, 8, 3, 2 in that order. The char[] argument only selects
     * this overload.
     */
    public ModuleFactory(Provider firstProvider, Provider seventhProvider, Provider fifthProvider, Provider sixthProvider, Provider fourthProvider, Provider eighthProvider, Provider thirdProvider, Provider secondProvider, int switchId, char[] ignoreA) {
        this.switchId = switchId;
        this.firstProvider = firstProvider;
        this.seventhProvider = seventhProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.fourthProvider = fourthProvider;
        this.eighthProvider = eighthProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * Arguments fill slots 3, 6, 5, 2, 1, 4, 8, 7 in that order. The float[] argument only selects
     * this overload.
     */
    public ModuleFactory(Provider thirdProvider, Provider sixthProvider, Provider fifthProvider, Provider secondProvider, Provider firstProvider, Provider fourthProvider, Provider eighthProvider, Provider seventhProvider, int switchId, float[] ignoreA) {
        this.switchId = switchId;
        this.thirdProvider = thirdProvider;
        this.sixthProvider = sixthProvider;
        this.fifthProvider = fifthProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.eighthProvider = eighthProvider;
        this.seventhProvider = seventhProvider;
    }

    /**
     * Arguments fill slots 5, 2, 8, 3, 1, 7, 6, 4 in that order. The int[] argument only selects
     * this overload.
     */
    public ModuleFactory(Provider fifthProvider, Provider secondProvider, Provider eighthProvider, Provider thirdProvider, Provider firstProvider, Provider seventhProvider, Provider sixthProvider, Provider fourthProvider, int switchId, int[] ignoreA) {
        this.switchId = switchId;
        this.fifthProvider = fifthProvider;
        this.secondProvider = secondProvider;
        this.eighthProvider = eighthProvider;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.seventhProvider = seventhProvider;
        this.sixthProvider = sixthProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * Arguments fill slots 1, 8, 3, 7, 2, 5, 4, 6 in that order. The short[] argument only selects
     * this overload.
     */
    public ModuleFactory(Provider firstProvider, Provider eighthProvider, Provider thirdProvider, Provider seventhProvider, Provider secondProvider, Provider fifthProvider, Provider fourthProvider, Provider sixthProvider, int switchId, short[] ignoreA) {
        this.switchId = switchId;
        this.firstProvider = firstProvider;
        this.eighthProvider = eighthProvider;
        this.thirdProvider = thirdProvider;
        this.seventhProvider = seventhProvider;
        this.secondProvider = secondProvider;
        this.fifthProvider = fifthProvider;
        this.fourthProvider = fourthProvider;
        this.sixthProvider = sixthProvider;
    }

    /**
     * Arguments fill slots 7, 2, 1, 3, 4, 8, 5, 6 in that order. The boolean[] argument only
     * selects this overload.
     */
    public ModuleFactory(Provider seventhProvider, Provider secondProvider, Provider firstProvider, Provider thirdProvider, Provider fourthProvider, Provider eighthProvider, Provider fifthProvider, Provider sixthProvider, int switchId, boolean[] ignoreA) {
        this.switchId = switchId;
        this.seventhProvider = seventhProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.eighthProvider = eighthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
    }

    /**
     * Arguments fill slots 8, 7, 3, 6, 2, 4, 5, 1 in that order. The byte[][] argument only
     * selects this overload.
     */
    public ModuleFactory(Provider eighthProvider, Provider seventhProvider, Provider thirdProvider, Provider sixthProvider, Provider secondProvider, Provider fourthProvider, Provider fifthProvider, Provider firstProvider, int switchId, byte[][] ignoreA) {
        this.switchId = switchId;
        this.eighthProvider = eighthProvider;
        this.seventhProvider = seventhProvider;
        this.thirdProvider = thirdProvider;
        this.sixthProvider = sixthProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.firstProvider = firstProvider;
    }

    /**
     * Arguments fill slots 5, 8, 3, 6, 2, 4, 7, 1 in that order. The char[][] argument only
     * selects this overload.
     */
    public ModuleFactory(Provider fifthProvider, Provider eighthProvider, Provider thirdProvider, Provider sixthProvider, Provider secondProvider, Provider fourthProvider, Provider seventhProvider, Provider firstProvider, int switchId, char[][] ignoreA) {
        this.switchId = switchId;
        this.fifthProvider = fifthProvider;
        this.eighthProvider = eighthProvider;
        this.thirdProvider = thirdProvider;
        this.sixthProvider = sixthProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.seventhProvider = seventhProvider;
        this.firstProvider = firstProvider;
    }

    /**
     * Arguments fill slots 2, 1, 4, 8, 7, 6, 5, 3 in that order. The short[][] argument only
     * selects this overload.
     */
    public ModuleFactory(Provider secondProvider, Provider firstProvider, Provider fourthProvider, Provider eighthProvider, Provider seventhProvider, Provider sixthProvider, Provider fifthProvider, Provider thirdProvider, int switchId, short[][] ignoreA) {
        this.switchId = switchId;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.eighthProvider = eighthProvider;
        this.seventhProvider = seventhProvider;
        this.sixthProvider = sixthProvider;
        this.fifthProvider = fifthProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
        Object target;
        switch (switchId) {
            case 0:
                // All eight slots pass through unresolved, in slot order, followed by a null.
                target = new AmComponent(this.firstProvider, this.secondProvider, this.thirdProvider, this.fourthProvider, this.fifthProvider, this.sixthProvider, this.seventhProvider, this.eighthProvider, null);
                break;
            case 1: {
                // Providers cast to InstanceFactory hand over the instance they were created with.
                csi threadFactoryOverride = (csi) ((InstanceFactory) this.seventhProvider).get();
                dfj scheduler = (dfj) this.sixthProvider.get();
                // Passed with DefaultThreadFactoryHolder.b to azi.a to build the fallback thread
                // factory below.
                int threadPriority = 10;
                int poolSize = ((CountBinding) this.secondProvider).a();
                csi flagOption = ((OptionalBinding) this.fourthProvider).a();
                PoolSettings executorConfig = ((PoolSettingsBinding) this.fifthProvider).get();
                csi executorOption = (csi) ((InstanceFactory) this.thirdProvider).get();
                csi poolFlagOption = (csi) ((InstanceFactory) this.eighthProvider).get();
                AccountContext2 accountContext = (AccountContext2) this.firstProvider.get();
                Boolean defaultFlag = false;
                // The spec is named "BG" and uses the count from the second slot. Its flag comes
                // from the eighth slot's option, falling back to false.
                PoolSpec executorSpec = PoolSpec.a("BG", poolSize, (Boolean) poolFlagOption.c(defaultFlag));
                PoolSetup executorSetup = dz.h(accountContext, executorSpec);
                // The fourth slot's option is read with false as its fallback, and the result is
                // passed to dz.d.
                boolean flagValue = (Boolean) flagOption.c(defaultFlag);
                // From the inside out, the executor is built as follows: the thread factory is
                // wrapped by dz.f with the policy below, named by dz.e with this name, combined
                // with the spec, flag, config and setup by dz.d, decorated with the third slot's
                // option, passed to cay.n, and finally paired with the scheduler.
                String executorName = executorSpec.a;
                // The thread policy detects network access, resource mismatches and unbuffered
                // I/O, and logs each violation.
                StrictMode.ThreadPolicy.Builder policyBuilder = new StrictMode.ThreadPolicy.Builder().detectNetwork()
                        .penaltyLog();
                policyBuilder.detectResourceMismatches();
                policyBuilder.detectUnbufferedIo();
                // The override's c() receives the factory built from azi.a(10, DefaultThreadFactoryHolder.b) as its
                // fallback.
                target = PoolSchedulerPairing.a(cay.n(ExecutorDecoration.a(executorOption,
                        dz.d(executorSpec, flagValue, executorConfig,
                        dz.e(executorName, dz.f(policyBuilder.build(), (ThreadFactory) threadFactoryOverride.c(DaemonThreadFactories.b(azi.a(threadPriority, DefaultThreadFactoryHolder.b))))), executorSetup))),
                        scheduler);
                break;
            }
            case 2: {
                // The first, seventh, fifth and sixth slots are resolved now, in that order,
                // before the object is built.
                bkk metricsEnabled = ((bkl) this.firstProvider).get();
                Context metricsCounter = ((drz) this.seventhProvider).get();
                Executor idleQueue = (Executor) this.fifthProvider.get();
                blg impressionEndpoint = ((blh) this.sixthProvider).get();
                Provider adUnitIdentifier = this.fourthProvider;
                // eighthProvider is wrapped with DoubleCheck.lazy. fourth, third and second are passed as
                // providers, so none of those four is resolved here.
                Lazy lazyFactory = DoubleCheck.lazy(this.eighthProvider);
                Provider capacityProvider = this.thirdProvider;
                Provider adapterFactory = this.secondProvider;
                target = new bln(metricsEnabled, metricsCounter, idleQueue, impressionEndpoint, adUnitIdentifier, lazyFactory, capacityProvider, adapterFactory);
                break;
            }
            case 3: {
                // The first, eighth, third and seventh slots are resolved first. The sixth is
                // resolved after the lazy wraps, so its provider runs last.
                bkk bkk = ((bkl) this.firstProvider).get();
                Context context = ((drz) this.eighthProvider).get();
                AccountContext2 bus = (AccountContext2) this.thirdProvider.get();
                dfj targetId = (dfj) this.seventhProvider.get();
                // Second and fifth providers are wrapped with DoubleCheck.lazy, and fourthProvider is passed
                // as a provider, so none of these is resolved here.
                Lazy provider3 = DoubleCheck.lazy(this.secondProvider);
                Lazy rewardProducerId = DoubleCheck.lazy(this.fifthProvider);
                Provider eventLogger2 = this.fourthProvider;
                Executor executor = (Executor) this.sixthProvider.get();
                target = new bnc(bkk, context, bus, targetId, provider3, rewardProducerId, eventLogger2, executor);
                break;
            }
            case 4: {
                dy dy = (dy) this.fifthProvider.get();
                efs persistStorage = (efs) this.secondProvider.get();
                cdd keyedValues = (cdd) this.eighthProvider.get();
                ccy analytics3 = ((ccz) this.thirdProvider).get();
                dfi currentTime = (dfi) this.firstProvider.get();
                dfi idleQueue = (dfi) this.seventhProvider.get();
                efs persistStorage3 = ((StorageBinding) this.sixthProvider).get();
                dem executor = (dem) this.fourthProvider.get();
                // Seven resolved values are passed in slot order second, eighth, third, first,
                // seventh, sixth, fourth, followed by four nulls.
                target = new ceg(persistStorage, keyedValues, analytics3, currentTime, idleQueue, persistStorage3, executor, null, null, null, null);
                break;
            }
            case 5: {
                // Cases 5 and 6 read the same kinds of dependency from different slots, so each
                // relies on the constructor overload that filled them.
                SyncManagerFactory factory = (SyncManagerFactory) ((InstanceFactory) this.seventhProvider).get();
                cim mapBuilder = ((SyncMapBuilderBinding) this.secondProvider).get();
                SyncRegistry registry = (SyncRegistry) this.firstProvider.get();
                dfi executor = (dfi) this.thirdProvider.get();
                SyncBackend backend = (SyncBackend) this.fourthProvider.get();
                Map map = ((MapFactory) this.eighthProvider).get();
                csi optionalConfig = (csi) ((InstanceFactory) this.fifthProvider).get();
                Set listeners = (Set) this.sixthProvider.get();
                // Device scope: the listener set and backend adapter carry tag 1, and the
                // mapBuilder helper carries tag 3.
                target = factory.a(chn.DEVICE, new SyncListenerSet(listeners, registry, 1), executor, map, cip.a, ciq.a,
                        new als((Object) mapBuilder, 3, (short[]) null), new BackendAdapter(backend, 1), (SyncConfig) optionalConfig.d());
                break;
            }
            case 6: {
                cim mapBuilder = ((SyncMapBuilderBinding) this.thirdProvider).get();
                SyncManagerFactory factory = (SyncManagerFactory) ((InstanceFactory) this.sixthProvider).get();
                SyncRegistry registry = (SyncRegistry) this.fifthProvider.get();
                // Unlike case 5, which casts to MapFactory, this case reads the map from an InstanceFactory.
                Map map = (Map) ((InstanceFactory) this.secondProvider).get();
                Executor executor = (Executor) this.firstProvider.get();
                SyncBackend backend = (SyncBackend) this.fourthProvider.get();
                Set listeners = (Set) this.eighthProvider.get();
                csi optionalConfig = (csi) ((InstanceFactory) this.seventhProvider).get();
                // UI-device scope: the listener set and adapter carry tag 2, and the mapBuilder
                // helper carries tag 4. The null int[] selects that als overload.
                target = factory.a(chn.UI_DEVICE, new SyncListenerSet(listeners, registry, 2), executor, map, cjv.a, cjw.a,
                        new als((Object) mapBuilder, 4, (int[]) null), new BackendAdapter(backend, 2), (SyncConfig) optionalConfig.d());
                break;
            }
            case 7: {
                SecurityProviderClient dataSource = (SecurityProviderClient) this.eighthProvider.get();
                SyncManagerFactory factory = (SyncManagerFactory) ((InstanceFactory) this.seventhProvider).get();
                ccd accountSource = ((SyncAccountSourceBinding) this.thirdProvider).get();
                Map map = (Map) ((InstanceFactory) this.sixthProvider).get();
                // The coordinator comes from the second slot's a() rather than get(), and case 8
                // reads it the same way.
                SyncCoordinator coordinator = ((cef) this.secondProvider).a();
                SyncBackend backend = (SyncBackend) this.fourthProvider.get();
                csi optionalConfig = (csi) ((InstanceFactory) this.fifthProvider).get();
                Executor executor = (Executor) this.firstProvider.get();
                // UI-user scope: the coordinator is tagged 5. The data source and account source
                // form the listener set, and both the listener set and the backend adapter are
                // tagged 3.
                target = factory.a(chn.UI_USER, new ahs(coordinator, 5), executor, map, cka.a, ckb.a,
                        new SyncListenerSet(dataSource, accountSource, 3, null, null), new AccountBackendAdapter(backend, accountSource, 3), (SyncConfig) optionalConfig.d());
                break;
            }
            case 8: {
                SyncManagerFactory factory = (SyncManagerFactory) ((InstanceFactory) this.fifthProvider).get();
                dfi executor = (dfi) this.eighthProvider.get();
                ccd accountSource = ((SyncAccountSourceBinding) this.thirdProvider).get();
                SecurityProviderClient dataSource = (SecurityProviderClient) this.sixthProvider.get();
                SyncCoordinator coordinator = ((cef) this.secondProvider).a();
                SyncBackend backend = (SyncBackend) this.fourthProvider.get();
                Map map = (Map) ((InstanceFactory) this.seventhProvider).get();
                csi optionalConfig = (csi) ((InstanceFactory) this.firstProvider).get();
                // User scope mirrors case 7, with tag 6 for the coordinator and tag 4 for the
                // listener set and adapter. Its executor comes from the eighth slot as a dfi.
                target = factory.a(chn.USER, new ahs(coordinator, 6), executor, map, cke.a, ckf.a,
                        new SyncListenerSet(dataSource, accountSource, 4, null, null), new AccountBackendAdapter(backend, accountSource, 4), (SyncConfig) optionalConfig.d());
                break;
            }
            default: {
                // Context, count and name are read from typed bindings. The eighth and seventh
                // slots are wrapped lazily, so their providers are not resolved here.
                Context context = ((drz) this.secondProvider).get();
                int poolSize = ((CountBinding) this.firstProvider).a();
                String name = ((StringBinding) this.fourthProvider).a();
                Lazy firstLazy = DoubleCheck.lazy(this.eighthProvider);
                Lazy secondLazy = DoubleCheck.lazy(this.seventhProvider);
                tn serverTokenManager = (tn) this.sixthProvider.get();
                efs storage = (efs) this.fifthProvider.get();
                dfi executor = (dfi) this.thirdProvider.get();
                target = new clm(context, poolSize, name, firstLazy, secondLazy, serverTokenManager, storage, executor, null, null);
                break;
            }
        }
        return target;
    }
}
