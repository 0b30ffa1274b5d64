package unnamed;

import android.content.Context;

import com.google.apps.tiktok.account.api.controller.ActivityAccountState;
import com.google.apps.tiktok.account.api.controller.KeepStateCallbacksHandler;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

public final class SecurityCheckupModuleFactory implements dsg {
    private final int caseIndex;
    private final egc provider1;
    private final egc provider2;
    private final egc provider3;
    private final egc provider4;
    private final egc provider5;
    private final egc provider6;

    @Override
    public final Object b() {
        switch (caseIndex) {
            case 0:
                dy context = (dy) this.provider1.b();
                dng contextScope = (dng) this.provider2.b();
                dfi clock = (dfi) this.provider3.b();
                efs taskRunner = ((cew) this.provider4).b();
                aks encryption = ((bxv) this.provider5).b();
                return cfa.i(
                        (ceo) provider6.b(),
                        "SqliteKeyValueCache:SecurityCheckupCache:Singleton",
                        contextScope,
                        encryption,
                        taskRunner,
                        clock);
            case 1:
                Context context2 = ((drz) this.provider1).b();
                AccountContext2 account = ((aiz) provider6).b();
                egc taskRunner2 = this.provider5;
                egc sendMessageMode = this.provider4;
                egc authProvider = this.provider2;
                AccountContext2 accountManager = ((akt) this.provider3).b();
                return new SecurityCheckupSecuritySource(
                        context2, account, taskRunner2, sendMessageMode, authProvider, accountManager);
            case 2:
                Set registeredTypes = ((dsl) this.provider5).b();
                elp bgContext = (elp) this.provider2.b();
                dfj clock2 = (dfj) provider6.b();
                egc securityStateDb = this.provider1;
                egc series = this.provider3;
                SecurityCheckupRpc loggingModule = ((anb) this.provider4).b();
                return new SecuritySourcesAggregator(registeredTypes, bgContext, clock2, securityStateDb, series, loggingModule);
            case 3:
                dy context3 = (dy) this.provider1.b();
                dng contextScope2 = (dng) this.provider2.b();
                dfi clock3 = (dfi) this.provider3.b();
                efs taskRunner3 = ((cew) this.provider4).b();
                aks encryption2 = ((bxv) this.provider5).b();
                return cfa.i(
                        (ceo) provider6.b(),
                        "SqliteKeyValueCache:KeyValueCachingLayerCache:Singleton",
                        contextScope2,
                        encryption2,
                        taskRunner3,
                        clock3);
            case 4:
                dy context4 = (dy) this.provider1.b();
                dng contextScope3 = (dng) this.provider2.b();
                dfi clock4 = (dfi) this.provider3.b();
                efs taskRunner4 = ((cew) this.provider4).b();
                aks encryption3 = ((bxv) this.provider5).b();
                return cfa.i(
                        (ceo) provider6.b(),
                        "SqliteKeyValueCache:WarningCardMetadataCache:Singleton",
                        contextScope3,
                        encryption3,
                        taskRunner4,
                        clock4);
            case 5:
                String name = ((bdr) this.provider1).a();
                long freshCacheAge = ((bdq) this.provider5).a();
                long staleCacheAge = ((bdq) this.provider4).a();
                long resetOnFetchWithoutCafeGreater = ((bdq) this.provider3).a();
                long resetOnFlgChange = ((bdq) provider6).a();
                String myAccountsHomepage = ((bdr) this.provider2).a();
                return new AmConfig(name, freshCacheAge, staleCacheAge, resetOnFetchWithoutCafeGreater, resetOnFlgChange, myAccountsHomepage);
            case 6:
                dor serverStub = (dor) this.provider3.b();
                gw authClientFactory = (gw) this.provider5.b();
                SecurityCheckupRpc accountManager2 = ((bem) this.provider2).b();
                bek account2 = ((bel) this.provider4).b();
                beq taskRunner5 = (beq) this.provider1.b();
                ExecutorService globalExecutor = (ExecutorService) provider6.b();
                return new AmScreenGraphRepository(serverStub, authClientFactory, accountManager2, account2, taskRunner5, globalExecutor, null, null, null, null);
            case 7:
                bkk accountSecurityDb = ((bkl) provider6).b();
                dfj clock5 = (dfj) this.provider1.b();
                dri authenticator = dsf.a(this.provider5);
                dri context5 = dsf.a(this.provider4);
                egc lifeCycleScope = this.provider3;
                bka task = ((bow) this.provider2).b();
                return new boo(accountSecurityDb, clock5, authenticator, context5, lifeCycleScope, task, null);
            case 8:
                cla iEventBus = (cla) this.provider2.b();
                efs dispatchers = (efs) this.provider4.b();
                Object authLib = this.provider3.b();
                dng componentId = (dng) this.provider5.b();
                TextValue task2 = (TextValue) ((dsh) provider6).a;
                dad eventBus = (dad) this.provider1.b();
                KeepStateCallbacksHandler callbacksHandler = (KeepStateCallbacksHandler) authLib;
                return new ActivityAccountState(iEventBus, dispatchers, componentId, task2, null, null, null);
            default:
                Object collection = this.provider2.b();
                dy store = (dy) this.provider1.b();
                dfj clock6 = (dfj) provider6.b();
                egc provider = this.provider5;
                cqo options = (cqo) this.provider4.b();
                col defaults = col.a;
                dsk.a(defaults);
                Map bindings = (Map) ((dsh) this.provider3).a;
                return new cqd((cox) collection, store, clock6, provider, options, defaults, bindings, null);
        }
    }

    public SecurityCheckupModuleFactory(egc first, egc second, egc third, egc fourth, egc fifth, egc sixth, int i) {
        this.caseIndex = i;
        this.provider1 = first;
        this.provider2 = second;
        this.provider3 = third;
        this.provider4 = fourth;
        this.provider5 = fifth;
        this.provider6 = sixth;
    }

    public SecurityCheckupModuleFactory(egc first, egc second, egc third, egc fourth, egc fifth, egc sixth, int i, float[] unused) {
        this.caseIndex = i;
        this.provider2 = first;
        this.provider4 = second;
        this.provider3 = third;
        this.provider5 = fourth;
        this.provider6 = fifth;
        this.provider1 = sixth;
    }

    public SecurityCheckupModuleFactory(egc first, egc second, egc third, egc fourth, egc fifth, egc sixth, int i, int[] unused) {
        this.caseIndex = i;
        this.provider3 = first;
        this.provider5 = second;
        this.provider2 = third;
        this.provider4 = fourth;
        this.provider1 = fifth;
        this.provider6 = sixth;
    }

    public SecurityCheckupModuleFactory(egc first, egc second, egc third, egc fourth, egc fifth, egc sixth, int i, byte[] unused) {
        this.caseIndex = i;
        this.provider1 = first;
        this.provider6 = second;
        this.provider5 = third;
        this.provider4 = fourth;
        this.provider2 = fifth;
        this.provider3 = sixth;
    }

    public SecurityCheckupModuleFactory(egc first, egc second, egc third, egc fourth, egc fifth, egc sixth, int i, short[] unused) {
        this.caseIndex = i;
        this.provider1 = first;
        this.provider5 = second;
        this.provider4 = third;
        this.provider3 = fourth;
        this.provider6 = fifth;
        this.provider2 = sixth;
    }

    public SecurityCheckupModuleFactory(egc first, egc second, egc third, egc fourth, egc fifth, egc sixth, int i, byte[][] unused) {
        this.caseIndex = i;
        this.provider2 = first;
        this.provider1 = second;
        this.provider6 = third;
        this.provider5 = fourth;
        this.provider4 = fifth;
        this.provider3 = sixth;
    }

    public SecurityCheckupModuleFactory(egc first, egc second, egc third, egc fourth, egc fifth, egc sixth, int i, char[] unused) {
        this.caseIndex = i;
        this.provider5 = first;
        this.provider2 = second;
        this.provider6 = third;
        this.provider1 = fourth;
        this.provider3 = fifth;
        this.provider4 = sixth;
    }

    public SecurityCheckupModuleFactory(egc first, egc second, egc third, egc fourth, egc fifth, egc sixth, int i, boolean[] unused) {
        this.caseIndex = i;
        this.provider6 = first;
        this.provider1 = second;
        this.provider5 = third;
        this.provider4 = fourth;
        this.provider3 = fifth;
        this.provider2 = sixth;
    }
}
