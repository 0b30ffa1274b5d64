package unnamed;

import android.content.Context;
import android.os.StrictMode;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;

/**
 * Builds one of nine objects, chosen by switchId. Every constructor stores the same eight
 * providers, each taking them in its own parameter order. The trailing array parameter is never
 * read; it only tells the overloads apart.
 */
public final class ModuleFactory implements dsg {

    private final int switchId;
    private final egc firstProvider;
    private final egc secondProvider;
    private final egc thirdProvider;
    private final egc fourthProvider;
    private final egc fifthProvider;
    private final egc sixthProvider;
    private final egc seventhProvider;
    private final egc eighthProvider;

    /**
     * Each case in b() reads fixed fields. Callers must pass providers in the exact order of the
     * overload they pick, or a case receives the wrong provider.
     */
    public ModuleFactory(egc firstProvider, egc secondProvider, egc thirdProvider, egc fourthProvider, egc fifthProvider, egc sixthProvider, egc seventhProvider, egc eighthProvider, int switchId) {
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

    public ModuleFactory(egc seventhProvider, egc sixthProvider, egc secondProvider, egc fourthProvider, egc fifthProvider, egc thirdProvider, egc eighthProvider, egc firstProvider, int switchId, byte[] ignoreA) {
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

    public ModuleFactory(egc firstProvider, egc seventhProvider, egc fifthProvider, egc sixthProvider, egc fourthProvider, egc eighthProvider, egc thirdProvider, egc secondProvider, int switchId, char[] ignoreA) {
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

    public ModuleFactory(egc thirdProvider, egc sixthProvider, egc fifthProvider, egc secondProvider, egc firstProvider, egc fourthProvider, egc eighthProvider, egc seventhProvider, int switchId, float[] ignoreA) {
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

    public ModuleFactory(egc fifthProvider, egc secondProvider, egc eighthProvider, egc thirdProvider, egc firstProvider, egc seventhProvider, egc sixthProvider, egc fourthProvider, int switchId, int[] ignoreA) {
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

    public ModuleFactory(egc firstProvider, egc eighthProvider, egc thirdProvider, egc seventhProvider, egc secondProvider, egc fifthProvider, egc fourthProvider, egc sixthProvider, int switchId, short[] ignoreA) {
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

    public ModuleFactory(egc seventhProvider, egc secondProvider, egc firstProvider, egc thirdProvider, egc fourthProvider, egc eighthProvider, egc fifthProvider, egc sixthProvider, int switchId, boolean[] ignoreA) {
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

    public ModuleFactory(egc eighthProvider, egc seventhProvider, egc thirdProvider, egc sixthProvider, egc secondProvider, egc fourthProvider, egc fifthProvider, egc firstProvider, int switchId, byte[][] ignoreA) {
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

    public ModuleFactory(egc fifthProvider, egc eighthProvider, egc thirdProvider, egc sixthProvider, egc secondProvider, egc fourthProvider, egc seventhProvider, egc firstProvider, int switchId, char[][] ignoreA) {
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

    public ModuleFactory(egc secondProvider, egc firstProvider, egc fourthProvider, egc eighthProvider, egc seventhProvider, egc sixthProvider, egc fifthProvider, egc thirdProvider, int switchId, short[][] ignoreA) {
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
    public final Object b() {
        Object target;
        // Cases 0 to 8 are explicit. Any other switchId falls through to default.
        switch (switchId) {
            case 0:
                // Passes the providers themselves, unresolved, in field order.
                target = new AmComponent(this.firstProvider, this.secondProvider, this.thirdProvider, this.fourthProvider, this.fifthProvider, this.sixthProvider, this.seventhProvider, this.eighthProvider, null);
                break;
            case 1: {
                // Providers cast to dsh are read through field a without calling b().
                csi threadFactoryOverride = (csi) ((dsh) this.seventhProvider).a;
                dfj scheduler = (dfj) this.sixthProvider.b();
                int threadPriority = 10;
                int poolSize = ((cgy) this.secondProvider).a();
                csi flagOption = ((agb) this.fourthProvider).a();
                bbc executorConfig = ((bbk) this.fifthProvider).b();
                csi executorOption = (csi) ((dsh) this.thirdProvider).a;
                csi poolFlagOption = (csi) ((dsh) this.eighthProvider).a;
                AccountContext2 accountContext = (AccountContext2) this.firstProvider.b();
                // false is the fallback given to both option lookups, the pool flag and
                // flagOption.
                Boolean defaultFlag = false;
                // The executor is named "BG", with its pool size taken from secondProvider.
                bbo executorSpec = bbo.a("BG", poolSize, (Boolean) poolFlagOption.c(defaultFlag));
                bbq executorSetup = dz.h(accountContext, executorSpec);
                boolean flagValue = (Boolean) flagOption.c(defaultFlag);
                String executorName = executorSpec.a;
                // Violations are only logged, not fatal. detectResourceMismatches and
                // detectUnbufferedIo exist only from API 23 and API 26 onward.
                StrictMode.ThreadPolicy.Builder policyBuilder = new StrictMode.ThreadPolicy.Builder().detectNetwork()
                        .penaltyLog();
                policyBuilder.detectResourceMismatches();
                policyBuilder.detectUnbufferedIo();
                // The override's c() receives the factory built from azi.a(10, akg.b) as its
                // fallback.
                target = azr.a(cay.n(baa.a(executorOption,
                        dz.d(executorSpec, flagValue, executorConfig,
                        dz.e(executorName, dz.f(policyBuilder.build(), (ThreadFactory) threadFactoryOverride.c(ea.b(azi.a(threadPriority, akg.b))))), executorSetup))),
                        scheduler);
                break;
            }
            case 2: {
                bkk metricsEnabled = ((bkl) this.firstProvider).b();
                Context metricsCounter = ((drz) this.seventhProvider).b();
                Executor idleQueue = (Executor) this.fifthProvider.b();
                blg impressionEndpoint = ((blh) this.sixthProvider).b();
                egc adUnitIdentifier = this.fourthProvider;
                // eighthProvider is wrapped with dsf.a. fourth, third and second are passed as
                // providers, so none of those four is resolved here.
                dri lazyFactory = dsf.a(this.eighthProvider);
                egc capacityProvider = this.thirdProvider;
                egc adapterFactory = this.secondProvider;
                target = new bln(metricsEnabled, metricsCounter, idleQueue, impressionEndpoint, adUnitIdentifier, lazyFactory, capacityProvider, adapterFactory);
                break;
            }
            case 3: {
                bkk bkk = ((bkl) this.firstProvider).b();
                Context context = ((drz) this.eighthProvider).b();
                AccountContext2 bus = (AccountContext2) this.thirdProvider.b();
                dfj targetId = (dfj) this.seventhProvider.b();
                // Second and fifth providers are wrapped with dsf.a, and fourthProvider is passed
                // as a provider, so none of these is resolved here.
                dri provider3 = dsf.a(this.secondProvider);
                dri rewardProducerId = dsf.a(this.fifthProvider);
                egc eventLogger2 = this.fourthProvider;
                Executor executor = (Executor) this.sixthProvider.b();
                target = new bnc(bkk, context, bus, targetId, provider3, rewardProducerId, eventLogger2, executor);
                break;
            }
            case 4: {
                dy dy = (dy) this.fifthProvider.b();
                efs persistStorage = (efs) this.secondProvider.b();
                cdd keyedValues = (cdd) this.eighthProvider.b();
                ccy analytics3 = ((ccz) this.thirdProvider).b();
                dfi currentTime = (dfi) this.firstProvider.b();
                dfi idleQueue = (dfi) this.seventhProvider.b();
                efs persistStorage3 = ((ced) this.sixthProvider).b();
                dem executor = (dem) this.fourthProvider.b();
                // Seven resolved values follow, padded with four nulls.
                target = new ceg(persistStorage, keyedValues, analytics3, currentTime, idleQueue, persistStorage3, executor, null, null, null, null);
                break;
            }
            case 5: {
                cij factory = (cij) ((dsh) this.seventhProvider).a;
                cim mapBuilder = ((cin) this.secondProvider).b();
                clz registry = (clz) this.firstProvider.b();
                dfi executor = (dfi) this.thirdProvider.b();
                cib backend = (cib) this.fourthProvider.b();
                Map map = ((dsi) this.eighthProvider).b();
                csi optionalConfig = (csi) ((dsh) this.fifthProvider).a;
                Set listeners = (Set) this.sixthProvider.b();
                // Cases 5 to 8 share this factory.a call. They differ in the chn scope, in the
                // integer tag given to the helpers (1 to 4), and in which provider supplies each
                // input.
                target = factory.a(chn.DEVICE, new cjj(listeners, registry, 1), executor, map, cip.a, ciq.a,
                        new als((Object) mapBuilder, 3, (short[]) null), new ciz(backend, 1), (cit) optionalConfig.d());
                break;
            }
            case 6: {
                cim mapBuilder = ((cin) this.thirdProvider).b();
                cij factory = (cij) ((dsh) this.sixthProvider).a;
                clz registry = (clz) this.fifthProvider.b();
                // Unlike case 5, which calls dsi.b(), this case reads the map through dsh.a.
                Map map = (Map) ((dsh) this.secondProvider).a;
                Executor executor = (Executor) this.firstProvider.b();
                cib backend = (cib) this.fourthProvider.b();
                Set listeners = (Set) this.eighthProvider.b();
                csi optionalConfig = (csi) ((dsh) this.seventhProvider).a;
                target = factory.a(chn.UI_DEVICE, new cjj(listeners, registry, 2), executor, map, cjv.a, cjw.a,
                        new als((Object) mapBuilder, 4, (int[]) null), new ciz(backend, 2), (cit) optionalConfig.d());
                break;
            }
            case 7: {
                SecurityProviderClient dataSource = (SecurityProviderClient) this.eighthProvider.b();
                cij factory = (cij) ((dsh) this.seventhProvider).a;
                ccd accountSource = ((ckz) this.thirdProvider).b();
                Map map = (Map) ((dsh) this.sixthProvider).a;
                cee coordinator = ((cef) this.secondProvider).a();
                cib backend = (cib) this.fourthProvider.b();
                csi optionalConfig = (csi) ((dsh) this.fifthProvider).a;
                Executor executor = (Executor) this.firstProvider.b();
                target = factory.a(chn.UI_USER, new ahs(coordinator, 5), executor, map, cka.a, ckb.a,
                        new cjj(dataSource, accountSource, 3, null, null), new cir(backend, accountSource, 3), (cit) optionalConfig.d());
                break;
            }
            case 8: {
                cij factory = (cij) ((dsh) this.fifthProvider).a;
                dfi executor = (dfi) this.eighthProvider.b();
                ccd accountSource = ((ckz) this.thirdProvider).b();
                SecurityProviderClient dataSource = (SecurityProviderClient) this.sixthProvider.b();
                cee coordinator = ((cef) this.secondProvider).a();
                cib backend = (cib) this.fourthProvider.b();
                Map map = (Map) ((dsh) this.seventhProvider).a;
                csi optionalConfig = (csi) ((dsh) this.firstProvider).a;
                target = factory.a(chn.USER, new ahs(coordinator, 6), executor, map, cke.a, ckf.a,
                        new cjj(dataSource, accountSource, 4, null, null), new cir(backend, accountSource, 4), (cit) optionalConfig.d());
                break;
            }
            // Handles every switchId outside 0 to 8.
            default: {
                Context context = ((drz) this.secondProvider).b();
                int poolSize = ((cgy) this.firstProvider).a();
                String name = ((bdr) this.fourthProvider).a();
                dri firstLazy = dsf.a(this.eighthProvider);
                dri secondLazy = dsf.a(this.seventhProvider);
                tn serverTokenManager = (tn) this.sixthProvider.b();
                efs storage = (efs) this.fifthProvider.b();
                dfi executor = (dfi) this.thirdProvider.b();
                target = new clm(context, poolSize, name, firstLazy, secondLazy, serverTokenManager, storage, executor, null, null);
                break;
            }
        }
        return target;
    }
}
