/*
 * Dagger factory that builds one of ten branches, chosen by caseIndex, from six providers. Each
 * constructor stores the providers in a different field order, and the trailing array parameter
 * only selects the overload. Every marked overload takes its arguments in the order one case uses
 * them. get() builds a new object on each call without caching. It resolves some providers at
 * once, casts others to concrete binding classes, and passes the rest on as providers so the built
 * object can fetch them later.
 */
package unnamed;

import android.content.Context;

import com.google.apps.tiktok.account.api.controller.ActivityAccountState;
import com.google.apps.tiktok.account.api.controller.KeepStateCallbacksHandler;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

public final class SecurityCheckupModuleFactory implements Factory {
    /**
     * Chooses the branch in get(). Values outside 0 to 8 reach the default branch, which builds a
     * cqd.
     */
    private final int caseIndex;
    /**
     * The meaning of each slot depends on the case. Several cases cast slots to concrete binding
     * classes such as drz, CacheStorageBinding or DurationMillisBinding, so a provider of another
     * class in that slot throws ClassCastException when get() runs.
     */
    private final Provider provider1;
    private final Provider provider2;
    private final Provider provider3;
    private final Provider provider4;
    private final Provider provider5;
    private final Provider provider6;

    @Override
    public final Object get() {
        switch (caseIndex) {
            case 0:
                // Cases 0, 3 and 4 differ only in the cache name passed to KeyValueCacheFactory.i.
                // Each needs provider4 to be a CacheStorageBinding and provider5 a
                // CacheProviderClientBinding.
                dy context = (dy) this.provider1.get();
                dng contextScope = (dng) this.provider2.get();
                dfi clock = (dfi) this.provider3.get();
                efs taskRunner = ((CacheStorageBinding) this.provider4).get();
                SecurityProviderClient encryption = ((CacheProviderClientBinding) this.provider5).get();
                // The arguments go in the order provider6, name, provider2, provider5, provider4,
                // provider3, which differs from field order.
                return KeyValueCacheFactory.i(
                        (ceo) provider6.get(),
                        "SqliteKeyValueCache:SecurityCheckupCache:Singleton",
                        contextScope,
                        encryption,
                        taskRunner,
                        clock);
            case 1:
                Context context2 = ((drz) this.provider1).get();
                AccountContext2 account = ((CheckupStoreBinding) provider6).get();
                // These three are passed as providers, not values, so nothing behind them is
                // resolved here.
                Provider taskRunner2 = this.provider5;
                Provider sendMessageMode = this.provider4;
                Provider authProvider = this.provider2;
                AccountContext2 accountManager = ((IntentSelectorBinding) this.provider3).get();
                // The byte[] constructor takes its arguments in exactly this order: provider1,
                // provider6, provider5, provider4, provider2, provider3.
                return new SecurityCheckupSecuritySource(
                        context2, account, taskRunner2, sendMessageMode, authProvider, accountManager);
            case 2:
                // provider5 must be a dsl and provider4 a ChangeNotifierBinding. provider1 and
                // provider3 reach the aggregator unresolved, and the char[] constructor takes
                // arguments in the aggregator's order.
                Set registeredTypes = ((dsl) this.provider5).get();
                elp bgContext = (elp) this.provider2.get();
                dfj clock2 = (dfj) provider6.get();
                Provider securityStateDb = this.provider1;
                Provider series = this.provider3;
                SecuritySourceStore loggingModule = ((ChangeNotifierBinding) this.provider4).get();
                return new SecuritySourcesAggregator(registeredTypes, bgContext, clock2, securityStateDb, series, loggingModule);
            case 3:
                dy context3 = (dy) this.provider1.get();
                dng contextScope2 = (dng) this.provider2.get();
                dfi clock3 = (dfi) this.provider3.get();
                efs taskRunner3 = ((CacheStorageBinding) this.provider4).get();
                SecurityProviderClient encryption2 = ((CacheProviderClientBinding) this.provider5).get();
                return KeyValueCacheFactory.i(
                        (ceo) provider6.get(),
                        "SqliteKeyValueCache:KeyValueCachingLayerCache:Singleton",
                        contextScope2,
                        encryption2,
                        taskRunner3,
                        clock3);
            case 4:
                dy context4 = (dy) this.provider1.get();
                dng contextScope3 = (dng) this.provider2.get();
                dfi clock4 = (dfi) this.provider3.get();
                efs taskRunner4 = ((CacheStorageBinding) this.provider4).get();
                SecurityProviderClient encryption3 = ((CacheProviderClientBinding) this.provider5).get();
                return KeyValueCacheFactory.i(
                        (ceo) provider6.get(),
                        "SqliteKeyValueCache:WarningCardMetadataCache:Singleton",
                        contextScope3,
                        encryption3,
                        taskRunner4,
                        clock4);
            case 5:
                // Each slot must be a StringBinding or a DurationMillisBinding. With the short[]
                // constructor, arguments one to six land in AmConfig's parameter order; for
                // example, the second argument goes to provider5 and becomes freshCacheAge.
                String name = ((StringBinding) this.provider1).a();
                long freshCacheAge = ((DurationMillisBinding) this.provider5).a();
                long staleCacheAge = ((DurationMillisBinding) this.provider4).a();
                long resetOnFetchWithoutCafeGreater = ((DurationMillisBinding) this.provider3).a();
                long resetOnFlgChange = ((DurationMillisBinding) provider6).a();
                String myAccountsHomepage = ((StringBinding) this.provider2).a();
                return new AmConfig(name, freshCacheAge, staleCacheAge, resetOnFetchWithoutCafeGreater, resetOnFlgChange, myAccountsHomepage);
            case 6:
                ScreenGraphCache serverStub = (ScreenGraphCache) this.provider3.get();
                Lifecycle authClientFactory = (Lifecycle) this.provider5.get();
                // provider2 and provider4 must be AccountMenuInfoBinding and
                // AccountMenuComponentBinding. The int[] constructor takes its arguments in the
                // order AmScreenGraphRepository receives them here.
                AccountContext2 accountManager2 = ((AccountMenuInfoBinding) this.provider2).get();
                AmComponent account2 = ((AccountMenuComponentBinding) this.provider4).get();
                ScreenGraphConfig taskRunner5 = (ScreenGraphConfig) this.provider1.get();
                ExecutorService globalExecutor = (ExecutorService) provider6.get();
                return new AmScreenGraphRepository(serverStub, authClientFactory, accountManager2, account2, taskRunner5, globalExecutor, null, null, null, null);
            case 7:
                bkk accountSecurityDb = ((bkl) provider6).get();
                dfj clock5 = (dfj) this.provider1.get();
                // DoubleCheck.lazy defers provider5 and provider4 until first use and then keeps
                // the first value. provider3 stays a plain Provider. The boolean[] constructor
                // matches this argument order.
                Lazy authenticator = DoubleCheck.lazy(this.provider5);
                Lazy context5 = DoubleCheck.lazy(this.provider4);
                Provider lifeCycleScope = this.provider3;
                bka task = ((bow) this.provider2).get();
                return new boo(accountSecurityDb, clock5, authenticator, context5, lifeCycleScope, task, null);
            case 8:
                cla iEventBus = (cla) this.provider2.get();
                efs dispatchers = (efs) this.provider4.get();
                Object authLib = this.provider3.get();
                dng componentId = (dng) this.provider5.get();
                // provider6 must be an InstanceFactory. The float[] constructor takes its
                // arguments in the order this case reads the providers.
                TextValue task2 = (TextValue) ((InstanceFactory) provider6).get();
                dad eventBus = (dad) this.provider1.get();
                KeepStateCallbacksHandler callbacksHandler = (KeepStateCallbacksHandler) authLib;
                return new ActivityAccountState(iEventBus, dispatchers, componentId, task2, null, null, null);
            default:
                Object collection = this.provider2.get();
                dy store = (dy) this.provider1.get();
                dfj clock6 = (dfj) provider6.get();
                Provider provider = this.provider5;
                cqo options = (cqo) this.provider4.get();
                col defaults = col.a;
                // A null col.a throws here, before cqd is built. provider3 must be an
                // InstanceFactory holding a Map, and the byte[][] constructor matches cqd's
                // argument order.
                Preconditions.checkNotNullFromProvides(defaults);
                Map bindings = (Map) ((InstanceFactory) this.provider3).get();
                return new cqd((cox) collection, store, clock6, provider, options, defaults, bindings, null);
        }
    }

    /**
     * Stores argument n in provider n. Cases 0, 3 and 4 then pass the values on in a different
     * order.
     */
    public SecurityCheckupModuleFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, int i) {
        this.caseIndex = i;
        this.provider1 = first;
        this.provider2 = second;
        this.provider3 = third;
        this.provider4 = fourth;
        this.provider5 = fifth;
        this.provider6 = sixth;
    }

    /**
     * Sends arguments one to six to provider2, provider4, provider3, provider5, provider6 and
     * provider1.
     */
    public SecurityCheckupModuleFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, int i, float[] unused) {
        this.caseIndex = i;
        this.provider2 = first;
        this.provider4 = second;
        this.provider3 = third;
        this.provider5 = fourth;
        this.provider6 = fifth;
        this.provider1 = sixth;
    }

    /**
     * Sends arguments one to six to provider3, provider5, provider2, provider4, provider1 and
     * provider6.
     */
    public SecurityCheckupModuleFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, int i, int[] unused) {
        this.caseIndex = i;
        this.provider3 = first;
        this.provider5 = second;
        this.provider2 = third;
        this.provider4 = fourth;
        this.provider1 = fifth;
        this.provider6 = sixth;
    }

    /**
     * Sends arguments one to six to provider1, provider6, provider5, provider4, provider2 and
     * provider3.
     */
    public SecurityCheckupModuleFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, int i, byte[] unused) {
        this.caseIndex = i;
        this.provider1 = first;
        this.provider6 = second;
        this.provider5 = third;
        this.provider4 = fourth;
        this.provider2 = fifth;
        this.provider3 = sixth;
    }

    /**
     * Sends arguments one to six to provider1, provider5, provider4, provider3, provider6 and
     * provider2.
     */
    public SecurityCheckupModuleFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, int i, short[] unused) {
        this.caseIndex = i;
        this.provider1 = first;
        this.provider5 = second;
        this.provider4 = third;
        this.provider3 = fourth;
        this.provider6 = fifth;
        this.provider2 = sixth;
    }

    /**
     * Sends arguments one to six to provider2, provider1, provider6, provider5, provider4 and
     * provider3.
     */
    public SecurityCheckupModuleFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, int i, byte[][] unused) {
        this.caseIndex = i;
        this.provider2 = first;
        this.provider1 = second;
        this.provider6 = third;
        this.provider5 = fourth;
        this.provider4 = fifth;
        this.provider3 = sixth;
    }

    /**
     * Sends arguments one to six to provider5, provider2, provider6, provider1, provider3 and
     * provider4.
     */
    public SecurityCheckupModuleFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, int i, char[] unused) {
        this.caseIndex = i;
        this.provider5 = first;
        this.provider2 = second;
        this.provider6 = third;
        this.provider1 = fourth;
        this.provider3 = fifth;
        this.provider4 = sixth;
    }

    /**
     * Sends arguments one to six to provider6, provider1, provider5, provider4, provider3 and
     * provider2.
     */
    public SecurityCheckupModuleFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth, int i, boolean[] unused) {
        this.caseIndex = i;
        this.provider6 = first;
        this.provider1 = second;
        this.provider5 = third;
        this.provider4 = fourth;
        this.provider3 = fifth;
        this.provider2 = sixth;
    }
}
