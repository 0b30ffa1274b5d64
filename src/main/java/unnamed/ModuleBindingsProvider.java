package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * One provider type serves many bindings, and switchIndex picks what b() builds. The overloads
 * differ only in argument order and an unused trailing array type, which keeps their signatures
 * distinct.
 */
public final class ModuleBindingsProvider implements dsg {
    private final egc providerA;
    private final int switchIndex;
    private final egc providerB;
    private final egc providerC;
    private final egc providerD;

    public ModuleBindingsProvider(egc providerA, egc providerB, egc providerC, egc providerD, int switchIndex) {
        this.switchIndex = switchIndex;
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
    }

    /**
     * All four providers have the same type, so a caller that passes them in the wrong order for
     * this overload still compiles and only fails at a cast in b().
     */
    public ModuleBindingsProvider(egc providerB, egc providerA, egc providerC, egc providerD, int switchIndex, byte[] b) {
        this.switchIndex = switchIndex;
        this.providerB = providerB;
        this.providerA = providerA;
        this.providerC = providerC;
        this.providerD = providerD;
    }

    public ModuleBindingsProvider(egc providerD, egc providerB, egc providerA, egc providerC, int switchIndex, char[] c) {
        this.switchIndex = switchIndex;
        this.providerD = providerD;
        this.providerB = providerB;
        this.providerA = providerA;
        this.providerC = providerC;
    }

    public ModuleBindingsProvider(egc providerC, egc providerA, egc providerB, egc providerD, int switchIndex, float[] f) {
        this.switchIndex = switchIndex;
        this.providerC = providerC;
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerD = providerD;
    }

    public ModuleBindingsProvider(egc providerC, egc providerB, egc providerD, egc providerA, int switchIndex, int[] i) {
        this.switchIndex = switchIndex;
        this.providerC = providerC;
        this.providerB = providerB;
        this.providerD = providerD;
        this.providerA = providerA;
    }

    public ModuleBindingsProvider(egc providerD, egc providerB, egc providerA, egc providerC, int switchIndex, short[] s) {
        this.switchIndex = switchIndex;
        this.providerD = providerD;
        this.providerB = providerB;
        this.providerA = providerA;
        this.providerC = providerC;
    }

    public ModuleBindingsProvider(egc providerD, egc providerB, egc providerA, egc providerC, int switchIndex, boolean[] z) {
        this.switchIndex = switchIndex;
        this.providerD = providerD;
        this.providerB = providerB;
        this.providerA = providerA;
        this.providerC = providerC;
    }

    public ModuleBindingsProvider(egc providerC, egc providerD, egc providerA, egc providerB, int switchIndex, byte[][] b) {
        this.switchIndex = switchIndex;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerA = providerA;
        this.providerB = providerB;
    }

    public ModuleBindingsProvider(egc providerD, egc providerB, egc providerC, egc providerA, int switchIndex, char[][] c) {
        this.switchIndex = switchIndex;
        this.providerD = providerD;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerA = providerA;
    }

    public ModuleBindingsProvider(egc providerA, egc providerD, egc providerC, egc providerB, int switchIndex, float[][] f) {
        this.switchIndex = switchIndex;
        this.providerA = providerA;
        this.providerD = providerD;
        this.providerC = providerC;
        this.providerB = providerB;
    }

    public ModuleBindingsProvider(egc providerD, egc providerA, egc providerC, egc providerB, int switchIndex, int[][] i) {
        this.switchIndex = switchIndex;
        this.providerD = providerD;
        this.providerA = providerA;
        this.providerC = providerC;
        this.providerB = providerB;
    }

    public ModuleBindingsProvider(egc providerB, egc providerC, egc providerD, egc providerA, int switchIndex, short[][] s) {
        this.switchIndex = switchIndex;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerA = providerA;
    }

    public ModuleBindingsProvider(egc providerD, egc providerC, egc providerB, egc providerA, int switchIndex, boolean[][] z) {
        this.switchIndex = switchIndex;
        this.providerD = providerD;
        this.providerC = providerC;
        this.providerB = providerB;
        this.providerA = providerA;
    }

    public ModuleBindingsProvider(egc providerA, egc providerB, egc providerD, egc providerC, int switchIndex, byte[][][] b) {
        this.switchIndex = switchIndex;
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerD = providerD;
        this.providerC = providerC;
    }

    // Builds the binding selected by switchIndex from the four held providers.
    @Override
    public final Object b() {
        // Each case casts its providers to fixed types. Any index above 12 falls through to the
        // default case.
        switch (this.switchIndex) {
            case 0:
                SecurityHubSettings aymVar = (SecurityHubSettings) this.providerA.b();
                elp elpVar = (elp) this.providerB.b();
                // providerC is passed on as a provider, not resolved here.
                egc provider = this.providerC;
                return new SecurityHubSemanticLogger(aymVar, elpVar, provider, ((bfq) this.providerD).b());
            case 1:
                Executor executor = (Executor) this.providerB.b();
                cpt cptVar = (cpt) this.providerA.b();
                return new ObserverRegistry(executor, cptVar, ((chc) this.providerC).b(), ((dsl) this.providerD).b(), null, null, null);
            case 2:
                csi threadFactoryOverride = (csi) ((dsh) this.providerD).a;
                int i = Integer.valueOf(11);
                dfj dfjVar = (dfj) this.providerB.b();
                bbc bbcVar = ((bbk) this.providerA).b();
                csi executorDecorator = (csi) ((dsh) this.providerC).a;
                ThreadFactory threadFactory = (ThreadFactory) threadFactoryOverride.c(ea.b(azi.a(i, NamedThreadFactory.defaultThreadFactory)));
                ThreadFactory blockingFactory = dz.e("Blocking", new baj(threadFactory, 1));
                ThreadFactory wrappedFactory = (ThreadFactory) (!bbcVar.a.e() ? crt.a
                        : (csi) csi.g(new baz((bbd) bbcVar.a.b(), blockingFactory))).c(blockingFactory);
                // A SynchronousQueue holds no elements, so it can only hand tasks straight to a
                // thread.
                return azr.a(cay.n(baa.a(executorDecorator, dz.g(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<>(), wrappedFactory))), dfjVar);
            case 3:
                Context appContext = ((drz) this.providerD).b();
                dy dyVar = (dy) this.providerB.b();
                egc provider2 = this.providerA;
                dgu dguVar = (dgu) this.providerC.b();
                csv disabledFlag = dvs.m(false);
                // Thirty minutes in milliseconds: 30 * 60 * 1000 = 1,800,000.
                csv timeoutMillis = dvs.m(TimeUnit.MINUTES.toMillis(30L));
                // Checked before the builder is made, so a missing clock fails with its own
                // message.
                if (dyVar == null) {
                    throw new NullPointerException("Null clock");
                }
                ComponentSupplier sharedPreferencesHolderProvider = new ComponentSupplier(provider2);
                def ioExecutor = def.INSTANCE;
                if (ioExecutor == null) {
                    throw new NullPointerException("Null ioExecutor");
                }
                // The same ioExecutor fills three executor slots, and disabledFlag fills three
                // flag slots.
                dgi builder = new dgi(appContext, dyVar, sharedPreferencesHolderProvider, ioExecutor, ioExecutor, ioExecutor, dguVar, disabledFlag, disabledFlag, disabledFlag, timeoutMillis, null, null);
                // Rule: if builder.e is set, builder.d must be set too. The message calls these
                // authContextManager and networkExecutor.
                dvs.x(builder.e == null || builder.d != null, "If authContextManager is set, networkExecutor must be set.");
                return builder;
            case 4:
                bhd bhdVar = (bhd) this.providerC.b();
                bfg bfgVar = (bfg) this.providerB.b();
                csi overrideValue = (csi) ((dsh) this.providerD).a;
                bgl bglVar = new bgl(bhdVar, bfgVar, ((bgr) this.providerA).b(), null);
                // bglVar.c is only overwritten when the override is present. Otherwise it keeps
                // whatever the bgl constructor set.
                if (overrideValue.e()) {
                    bglVar.c = (Boolean) overrideValue.b();
                }
                return bglVar;
            case 5:
                return new blp(dsf.a(this.providerD), this.providerB, (csi) ((dsh) this.providerA).a, (Executor) this.providerC.b());
            case 6:
                return new bno((AccountContext2) this.providerC.b(), this.providerA, this.providerB, this.providerD);
            case 7:
                return new dor(this.providerC, this.providerD, this.providerA, this.providerB, null);
            case 8:
                Context context = ((drz) this.providerD).b();
                Set set = (Set) ((dsh) this.providerB).a;
                egc provider3 = this.providerC;
                return new bsv(context, provider3, ((agb) this.providerA).a());
            case 9:
                ((drz) this.providerB).b();
                cfj cfjVar = (cfj) this.providerC.b();
                Executor cfnExecutor = (Executor) this.providerD.b();
                ((cgu) this.providerA).b();
                return new cfn(cfnExecutor);
            case 10:
                cgh cghVar = (cgh) this.providerD.b();
                Map bindings = ((dsi) this.providerA).b();
                Executor callbackExecutor = (Executor) this.providerC.b();
                SecurityProviderClient aksVar = ((cgp) this.providerB).b();
                return new cgl(cghVar, bindings, aksVar, null, null);
            case 11:
                csi workConfig = (csi) ((dsh) this.providerD).a;
                dfj dfjVar2 = (dfj) this.providerC.b();
                cfv cfvVar = (cfv) this.providerB.b();
                zr zrVar = (zr) this.providerA.b();
                yu yuVar = new yu();
                yuVar.a = dfjVar2;
                yuVar.d = new cgm(cfvVar, 0);
                yuVar.c = dfjVar2;
                yuVar.b = zrVar;
                // Each setting is copied only when present. Absent ones leave the yu fields
                // untouched.
                if (workConfig.e()) {
                    cfz cfzVar = (cfz) workConfig.b();
                    if (cfzVar.a().e()) {
                        yuVar.f = (String) cfzVar.a().b();
                    }
                    if (cfzVar.b().e()) {
                        yuVar.e = (zc) cfzVar.b().b();
                    }
                    if (cfzVar.e().e()) {
                        yuVar.g = (Integer) cfzVar.e().b();
                    }
                    if (cfzVar.c().e()) {
                        dym dymVar = (dym) cfzVar.c().b();
                        int lower = dymVar.lowerEndpoint();
                        dym dymVar2 = (dym) cfzVar.c().b();
                        int upper = dymVar2.upperEndpoint();
                        if (upper - lower < 1000) {
                            throw new IllegalArgumentException("WorkManager needs a range of at least 1000 job ids.");
                        }
                        yuVar.i = lower;
                        yuVar.j = upper;
                    }
                    if (cfzVar.d().e()) {
                        int intValue = ((Integer) cfzVar.d().b()).intValue();
                        // At least 20 is required, and anything above 50 is capped. For example,
                        // 80 becomes 50 and 30 stays 30.
                        if (intValue < 20) {
                            throw new IllegalArgumentException("WorkManager needs to be able to schedule at least 20 jobs in JobScheduler.");
                        }
                        yuVar.h = Math.min(intValue, 50);
                    }
                }
                return new yw(yuVar);
            case 12:
                return new cid(((agb) this.providerA).a(), (ComponentSupplier) this.providerD.b(), this.providerC, (Map) this.providerB.b(), null, null);
            default:
                Map map = (Map) ((dsh) this.providerA).a;
                Map map2 = (Map) ((dsh) this.providerB).a;
                Map packageNames = ((dsi) this.providerD).b();
                Map map3 = (Map) this.providerC.b();
                // Fails fast with NullPointerException if any of the four maps is null.
                map.getClass();
                map2.getClass();
                packageNames.getClass();
                map3.getClass();
                cty ctyVar = cua.c();
                // Both maps feed one builder. Keys are resolved through els.K against
                // packageNames, and bxh wraps each provider with 11 for the first map and 12 for
                // the second.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    cje cjeVar = (cje) entry.getKey();
                    egc value = (egc) entry.getValue();
                    ctyVar.d(els.K(packageNames, cjeVar), new bxh(value, 11));
                }
                for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
                    cje cjeVar2 = (cje) entry2.getKey();
                    egc value2 = (egc) entry2.getValue();
                    ctyVar.d(els.K(packageNames, cjeVar2), new bxh(value2, 12));
                }
                cua params = ctyVar.b();
                // Every package that has parameters must be a key of map3. Extra packages fail and
                // list both key sets, while known packages without parameters are allowed.
                if (map3.keySet().containsAll(params.keySet())) {
                    return params;
                }
                throw new IllegalStateException("Parameters provided for mendel package not in use. Known packages: " + map3.keySet() + ", params provided: " + params.keySet());
        }
    }
}
