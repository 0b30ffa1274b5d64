/*
 * get() does all the work: each call reads just the providers its case needs, either at once
 * through get() or by passing the Provider itself into the new object, then builds and returns the
 * result. The class keeps nothing between calls, so any caching comes from the providers or from
 * DoubleCheck. Several cases cast a field to a concrete class such as InstanceFactory, MapFactory
 * or a binding type before reading it, so each field must hold that class for the switchIndex in
 * use. The constructors only store fields, and every check runs in get().
 */
package unnamed;

import android.content.Context;

import com.google.common.base.Supplier;
import com.google.common.util.concurrent.MoreExecutors;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * One provider type serves many bindings, and switchIndex picks what get() builds. The overloads
 * differ only in argument order and an unused trailing array type, which keeps their signatures
 * distinct.
 */
public final class ModuleBindingsProvider implements Factory {
    private final Provider providerA;
    /**
     * Values 0 through 12 each have their own case in get(); any other value, negative ones
     * included, runs the default case that builds the parameter map.
     */
    private final int switchIndex;
    private final Provider providerB;
    private final Provider providerC;
    private final Provider providerD;

    /**
     * Arguments arrive here in field order A, B, C, D; each other overload stores the same four
     * fields from its own argument order.
     */
    public ModuleBindingsProvider(Provider providerA, Provider providerB, Provider providerC, Provider providerD, int switchIndex) {
        this.switchIndex = switchIndex;
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
    }

    /**
     * All four providers have the same type, so a caller that passes them in the wrong order for
     * this overload still compiles and only fails at a cast in get().
     */
    public ModuleBindingsProvider(Provider providerB, Provider providerA, Provider providerC, Provider providerD, int switchIndex, byte[] b) {
        this.switchIndex = switchIndex;
        this.providerB = providerB;
        this.providerA = providerA;
        this.providerC = providerC;
        this.providerD = providerD;
    }

    public ModuleBindingsProvider(Provider providerD, Provider providerB, Provider providerA, Provider providerC, int switchIndex, char[] c) {
        this.switchIndex = switchIndex;
        this.providerD = providerD;
        this.providerB = providerB;
        this.providerA = providerA;
        this.providerC = providerC;
    }

    public ModuleBindingsProvider(Provider providerC, Provider providerA, Provider providerB, Provider providerD, int switchIndex, float[] f) {
        this.switchIndex = switchIndex;
        this.providerC = providerC;
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerD = providerD;
    }

    public ModuleBindingsProvider(Provider providerC, Provider providerB, Provider providerD, Provider providerA, int switchIndex, int[] i) {
        this.switchIndex = switchIndex;
        this.providerC = providerC;
        this.providerB = providerB;
        this.providerD = providerD;
        this.providerA = providerA;
    }

    public ModuleBindingsProvider(Provider providerD, Provider providerB, Provider providerA, Provider providerC, int switchIndex, short[] s) {
        this.switchIndex = switchIndex;
        this.providerD = providerD;
        this.providerB = providerB;
        this.providerA = providerA;
        this.providerC = providerC;
    }

    public ModuleBindingsProvider(Provider providerD, Provider providerB, Provider providerA, Provider providerC, int switchIndex, boolean[] z) {
        this.switchIndex = switchIndex;
        this.providerD = providerD;
        this.providerB = providerB;
        this.providerA = providerA;
        this.providerC = providerC;
    }

    public ModuleBindingsProvider(Provider providerC, Provider providerD, Provider providerA, Provider providerB, int switchIndex, byte[][] b) {
        this.switchIndex = switchIndex;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerA = providerA;
        this.providerB = providerB;
    }

    public ModuleBindingsProvider(Provider providerD, Provider providerB, Provider providerC, Provider providerA, int switchIndex, char[][] c) {
        this.switchIndex = switchIndex;
        this.providerD = providerD;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerA = providerA;
    }

    public ModuleBindingsProvider(Provider providerA, Provider providerD, Provider providerC, Provider providerB, int switchIndex, float[][] f) {
        this.switchIndex = switchIndex;
        this.providerA = providerA;
        this.providerD = providerD;
        this.providerC = providerC;
        this.providerB = providerB;
    }

    public ModuleBindingsProvider(Provider providerD, Provider providerA, Provider providerC, Provider providerB, int switchIndex, int[][] i) {
        this.switchIndex = switchIndex;
        this.providerD = providerD;
        this.providerA = providerA;
        this.providerC = providerC;
        this.providerB = providerB;
    }

    public ModuleBindingsProvider(Provider providerB, Provider providerC, Provider providerD, Provider providerA, int switchIndex, short[][] s) {
        this.switchIndex = switchIndex;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerA = providerA;
    }

    public ModuleBindingsProvider(Provider providerD, Provider providerC, Provider providerB, Provider providerA, int switchIndex, boolean[][] z) {
        this.switchIndex = switchIndex;
        this.providerD = providerD;
        this.providerC = providerC;
        this.providerB = providerB;
        this.providerA = providerA;
    }

    public ModuleBindingsProvider(Provider providerA, Provider providerB, Provider providerD, Provider providerC, int switchIndex, byte[][][] b) {
        this.switchIndex = switchIndex;
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerD = providerD;
        this.providerC = providerC;
    }

    // Builds the binding selected by switchIndex from the four held providers.
    @Override
    public final Object get() {
        switch (this.switchIndex) {
            case 0:
                // The settings and the elp value are read now, while providerC goes to the logger
                // as a Provider without being read; providerD must be an EventLoggerHolderBinding,
                // whose get() supplies the last argument.
                SecurityHubSettings aymVar = (SecurityHubSettings) this.providerA.get();
                elp elpVar = (elp) this.providerB.get();
                Provider provider = this.providerC;
                return new SecurityHubSemanticLogger(aymVar, elpVar, provider, ((EventLoggerHolderBinding) this.providerD).get());
            case 1:
                // providerB supplies the executor and providerA the cpt value; providerC and
                // providerD must be chc and dsl bindings read through their own get(), and the
                // last three arguments are null.
                Executor executor = (Executor) this.providerB.get();
                cpt cptVar = (cpt) this.providerA.get();
                return new ObserverRegistry(executor, cptVar, ((chc) this.providerC).get(), ((dsl) this.providerD).get(), null, null, null);
            case 2:
                // providerC and providerD must be InstanceFactory objects holding csi values and
                // providerA a PoolSettingsBinding; providerB's dfj value is used only at the end,
                // to pair with the pool.
                csi threadFactoryOverride = (csi) ((InstanceFactory) this.providerD).get();
                int i = Integer.valueOf(11);
                dfj dfjVar = (dfj) this.providerB.get();
                PoolSettings bbcVar = ((PoolSettingsBinding) this.providerA).get();
                csi executorDecorator = (csi) ((InstanceFactory) this.providerC).get();
                // The factory is built inside out: azi.a gets 11 and
                // NamedThreadFactory.defaultThreadFactory, DaemonThreadFactories.b wraps that, and
                // the result is passed to threadFactoryOverride.c.
                ThreadFactory threadFactory = (ThreadFactory) threadFactoryOverride.c(DaemonThreadFactories.b(azi.a(i, NamedThreadFactory.defaultThreadFactory)));
                // The label Blocking goes to dz.e together with a BlockingPoolThreadFactory over
                // the factory above and the argument 1.
                ThreadFactory blockingFactory = dz.e("Blocking", new BlockingPoolThreadFactory(threadFactory, 1));
                // If bbcVar.a.e() is false, Absent.a.c receives blockingFactory; if true, a
                // MonitoredThreadFactory over the monitor from bbcVar.a.b() and blockingFactory
                // goes through csi.g, and that result's c receives blockingFactory.
                ThreadFactory wrappedFactory = (ThreadFactory) (!bbcVar.a.e() ? Absent.a
                        : (csi) csi.g(new MonitoredThreadFactory((PoolThreadMonitor) bbcVar.a.b(), blockingFactory))).c(blockingFactory);
                // dz.g receives 0, Integer.MAX_VALUE, 60 seconds, a new SynchronousQueue and the
                // wrapped factory; executorDecorator decorates the result before cay.n and the
                // pairing with dfjVar.
                return PoolSchedulerPairing.a(cay.n(ExecutorDecoration.a(executorDecorator, dz.g(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<>(), wrappedFactory))), dfjVar);
            case 3:
                Context appContext = ((drz) this.providerD).get();
                dy dyVar = (dy) this.providerB.get();
                Provider provider2 = this.providerA;
                dgu dguVar = (dgu) this.providerC.get();
                // Through dvs.m the three flag slots get false and the timeout slot gets 30
                // minutes, which TimeUnit turns into 1,800,000 ms.
                Supplier disabledFlag = dvs.m(false);
                Supplier timeoutMillis = dvs.m(TimeUnit.MINUTES.toMillis(30L));
                // A null clock from providerB throws before ComponentSupplier or the builder is
                // created.
                if (dyVar == null) {
                    throw new NullPointerException("Null clock");
                }
                // providerA is handed to ComponentSupplier as a Provider, without its get() being
                // called here.
                ComponentSupplier sharedPreferencesHolderProvider = new ComponentSupplier(provider2);
                // directExecutor runs each task on the thread that submits it, and this one
                // instance fills all three executor slots of dgi.
                Executor ioExecutor = MoreExecutors.directExecutor();
                if (ioExecutor == null) {
                    throw new NullPointerException("Null ioExecutor");
                }
                dgi builder = new dgi(appContext, dyVar, sharedPreferencesHolderProvider, ioExecutor, ioExecutor, ioExecutor, dguVar, disabledFlag, disabledFlag, disabledFlag, timeoutMillis, null, null);
                // dvs.x is given true whenever builder.e is null or builder.d is non-null, so an e
                // without a d is the case its message describes.
                dvs.x(builder.e == null || builder.d != null, "If authContextManager is set, networkExecutor must be set.");
                return builder;
            case 4:
                // providerA must be a bgr binding read through its own get(), while C and B are
                // read as plain providers.
                bhd bhdVar = (bhd) this.providerC.get();
                bfg bfgVar = (bfg) this.providerB.get();
                csi overrideValue = (csi) ((InstanceFactory) this.providerD).get();
                bgl bglVar = new bgl(bhdVar, bfgVar, ((bgr) this.providerA).get(), null);
                // A present override replaces bglVar.c with its Boolean; an absent one leaves c as
                // the bgl constructor set it.
                if (overrideValue.e()) {
                    bglVar.c = (Boolean) overrideValue.b();
                }
                return bglVar;
            case 5:
                // DoubleCheck.lazy wraps providerD so its value is computed at most once and only
                // when first asked for; providerB goes on unread, A must be an InstanceFactory
                // holding a csi, and C yields the Executor.
                return new blp(DoubleCheck.lazy(this.providerD), this.providerB, (csi) ((InstanceFactory) this.providerA).get(), (Executor) this.providerC.get());
            case 6:
                // Only providerC is read here; A, B and D are passed on unread.
                return new bno((AccountContext2) this.providerC.get(), this.providerA, this.providerB, this.providerD);
            case 7:
                // All four providers are passed unread, in the order C, D, A, B, followed by null.
                return new GeneratedExtension(this.providerC, this.providerD, this.providerA, this.providerB, null);
            case 8:
                Context context = ((drz) this.providerD).get();
                Set set = (Set) ((InstanceFactory) this.providerB).get();
                Provider provider3 = this.providerC;
                // providerA must be an OptionalBinding whose a() result is passed, and providerC
                // goes to bsv unread.
                return new bsv(context, provider3, ((OptionalBinding) this.providerA).a());
            case 9:
                ((drz) this.providerB).get();
                cfj cfjVar = (cfj) this.providerC.get();
                Executor cfnExecutor = (Executor) this.providerD.get();
                ((cgu) this.providerA).get();
                return new cfn(cfnExecutor);
            case 10:
                cgh cghVar = (cgh) this.providerD.get();
                Map bindings = ((MapFactory) this.providerA).get();
                Executor callbackExecutor = (Executor) this.providerC.get();
                // providerB must be a cgp binding; its client, the cgh value and the map from
                // providerA build the cgl, followed by two nulls.
                SecurityProviderClient aksVar = ((cgp) this.providerB).get();
                return new cgl(cghVar, bindings, aksVar, null, null);
            case 11:
                csi workConfig = (csi) ((InstanceFactory) this.providerD).get();
                dfj dfjVar2 = (dfj) this.providerC.get();
                cfv cfvVar = (cfv) this.providerB.get();
                WorkerFactory zrVar = (WorkerFactory) this.providerA.get();
                // The same dfj value goes into both slot a and slot c, and slot d gets a
                // WorkExceptionHandler over cfvVar with 0.
                WorkManagerConfigurationBuilder yuVar = new WorkManagerConfigurationBuilder();
                yuVar.a = dfjVar2;
                yuVar.d = new WorkExceptionHandler(cfvVar, 0);
                yuVar.c = dfjVar2;
                yuVar.b = zrVar;
                // Each setting is copied only when present. Absent ones leave the WorkManagerConfigurationBuilder fields
                // untouched.
                if (workConfig.e()) {
                    WorkManagerSettings cfzVar = (WorkManagerSettings) workConfig.b();
                    if (cfzVar.a().e()) {
                        yuVar.f = (String) cfzVar.a().b();
                    }
                    if (cfzVar.b().e()) {
                        yuVar.e = (InputMergerFactory) cfzVar.b().b();
                    }
                    if (cfzVar.e().e()) {
                        yuVar.g = (Integer) cfzVar.e().b();
                    }
                    if (cfzVar.c().e()) {
                        dym dymVar = (dym) cfzVar.c().b();
                        int lower = dymVar.lowerEndpoint();
                        dym dymVar2 = (dym) cfzVar.c().b();
                        int upper = dymVar2.upperEndpoint();
                        // The span is upper minus lower, so 1000 to 1999 gives 999 and throws,
                        // while 1000 to 2000 gives exactly 1000 and passes; the bounds are stored
                        // only after this check.
                        if (upper - lower < 1000) {
                            throw new IllegalArgumentException("WorkManager needs a range of at least 1000 job ids.");
                        }
                        yuVar.i = lower;
                        yuVar.j = upper;
                    }
                    if (cfzVar.d().e()) {
                        int intValue = ((Integer) cfzVar.d().b()).intValue();
                        if (intValue < 20) {
                            throw new IllegalArgumentException("WorkManager needs to be able to schedule at least 20 jobs in JobScheduler.");
                        }
                        // Any value of 20 or more is kept, up to a cap of 50, so 35 stays 35 and
                        // 80 becomes 50.
                        yuVar.h = Math.min(intValue, 50);
                    }
                }
                return new WorkManagerConfiguration(yuVar);
            case 12:
                // providerA must be an OptionalBinding, providerD must yield a ComponentSupplier
                // and providerB a Map, while providerC is passed unread.
                return new cid(((OptionalBinding) this.providerA).a(), (ComponentSupplier) this.providerD.get(), this.providerC, (Map) this.providerB.get(), null, null);
            default:
                Map map = (Map) ((InstanceFactory) this.providerA).get();
                Map map2 = (Map) ((InstanceFactory) this.providerB).get();
                Map packageNames = ((MapFactory) this.providerD).get();
                Map map3 = (Map) this.providerC.get();
                // getClass() on each map throws NullPointerException for a null map, so all four
                // are checked before any entry is copied.
                map.getClass();
                map2.getClass();
                packageNames.getClass();
                map3.getClass();
                GuavaImmutableMapBuilder ctyVar = cua.c();
                // Both maps feed one builder. Keys are resolved through els.K against
                // packageNames, and FlagProviderWrapper wraps each provider with 11 for the first map and 12 for
                // the second.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    FlagPackageKey cjeVar = (FlagPackageKey) entry.getKey();
                    Provider value = (Provider) entry.getValue();
                    ctyVar.d(els.K(packageNames, cjeVar), new FlagProviderWrapper(value, 11));
                }
                for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
                    FlagPackageKey cjeVar2 = (FlagPackageKey) entry2.getKey();
                    Provider value2 = (Provider) entry2.getValue();
                    ctyVar.d(els.K(packageNames, cjeVar2), new FlagProviderWrapper(value2, 12));
                }
                cua params = ctyVar.b();
                // Every key of the built map must also be a key of map3; an empty built map always
                // passes, and a single extra key throws with both key sets in the message.
                if (map3.keySet().containsAll(params.keySet())) {
                    return params;
                }
                throw new IllegalStateException("Parameters provided for mendel package not in use. Known packages: " + map3.keySet() + ", params provided: " + params.keySet());
        }
    }
}
