/*
 * Per-account sync wiring. The constructor builds providers from the account context and from the
 * application component's cache, store, handler and service providers, and the entry methods read
 * them. a() assembles a new SyncManager on each call from the scheduler, the executor, the synclet
 * map, the context and the two memoized configuration objects. b() builds a set holding one
 * orphan-cache synclet for this account, and the no-arg constructor leaves every field null.
 */
package unnamed;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class SyncModule implements SyncManagerEntryPoint, SyncletsEntryPoint, GeneratedComponent {
    private ApplicationComponent appComponent;
    private ccd context;

    private Provider contextProvider;
    private Provider accountKeyProvider;
    private Provider context_;
    private Provider defaultSourcesProvider;
    private Provider moduleFactory;
    private Provider orphanCache_;
    private Provider synclets;

    public SyncModule(ApplicationComponent appComponent, ccd context) {
        this.appComponent = appComponent;
        this.context = context;
        // createNullable lets a null account context through to the providers built on it.
        this.contextProvider = InstanceFactory.createNullable(context);
        this.accountKeyProvider = new SyncAccountSourceBinding(contextProvider);
        Provider cacheStore = appComponent.cacheStoreProvider;
        Provider cacheData = appComponent.cacheDataProvider;
        // cef with kind 0 combines the cache store, the account and the cache data; kind 1 further
        // down uses the account store in place of the cache data.
        this.context_ = new cef(cacheStore, accountKeyProvider, cacheData, 0);
        this.defaultSourcesProvider = SourceProviders.defaultSource;
        // DoubleCheck keeps one moduleFactory product per module, so every call to a() shares it.
        // Kind 7 selects this product, and an empty map provider fills its map slot.
        this.moduleFactory = DoubleCheck.provider(new ModuleFactory(appComponent.syncStoreProvider, appComponent.syncHandlerProvider, accountKeyProvider, MapFactory.emptyMapProvider(), context_, appComponent.syncServiceProvider, defaultSourcesProvider, appComponent.syncDependencyProvider, 7, (byte[][]) null));
        Provider accountStore = appComponent.accountStoreProvider;
        this.orphanCache_ = new cef(appComponent.cacheStoreProvider, accountKeyProvider, accountStore, 1);
        // Kind 8 produces the second configuration, also memoized, which a() reads as syncletSet.
        this.synclets = DoubleCheck.provider(new ModuleFactory(appComponent.syncHandlerProvider, accountStore, accountKeyProvider, appComponent.syncStoreProvider, orphanCache_, appComponent.syncServiceProvider, MapFactory.emptyMapProvider(), defaultSourcesProvider, 8, (char[][]) null));
    }

    public SyncModule() {

    }

    /**
     * Builds a new SyncManager on each call, reading current values from the executor, the synclet map,
     * moduleFactory and synclets.
     */
    @Override
    public final SyncManager a() {
        ApplicationComponent component = this.appComponent;
        // The scheduler is passed to SyncManager as a Provider and is not resolved here, while the
        // executor and the synclet map are read now.
        Provider scheduler = component.syncSchedulerProvider;
        ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
        Map map = (Map) this.appComponent.syncletMapProvider.get();
        awu contextService = awr.a((Context) this.appComponent.applicationContextModule.get());
        brh contextWrapper = new brh(contextService);
        GeneratedExtension syncConfig = (GeneratedExtension) this.moduleFactory.get();
        GeneratedExtension syncletSet = (GeneratedExtension) synclets.get();
        return new SyncManager(scheduler, service, map, contextWrapper, syncConfig, syncletSet, null, null, null);
    }

    @Override
    public final Set b() {
        // The orphan-cache synclet is built directly from current provider values, not through
        // orphanCache_.
        cua empty = EmptyImmutableMap.a;
        SyncRegistry cacheStore = (SyncRegistry) appComponent.cacheStoreProvider.get();
        ccd account = this.context;
        SyncAccountSourceBinding.c(account);
        // cacheDataProvider is read twice: once here for the SyncCoordinator and once below for
        // the synclet.
        SyncCoordinator cache = cef.c(cacheStore, account, (dfi) appComponent.cacheDataProvider.get());
        dfi cacheData = (dfi) appComponent.cacheDataProvider.get();
        OrphanCacheSynclet synclet = new OrphanCacheSynclet(empty, cache, cacheData);
        SyncletBuilder syncletBuilder = SyncletBuilderFactory.a();
        // The name OrphanCacheAccountSynclet identifies this synclet within the returned set.
        syncletBuilder.a = SyncletName.a("OrphanCacheAccountSynclet");
        syncletBuilder.e(synclet);
        SyncScheduleBuilder scheduleBuilder = SyncScheduleBuilderFactory.a();
        // 14 days goes to the schedule builder. The ON_CHARGER constraint and 7 days go to the
        // constraints builder, whose result is then added to the schedule.
        scheduleBuilder.c(14L, TimeUnit.DAYS);
        SyncConstraintsBuilder constraintsBuilder = SyncConstraintsBuilderFactory.a();
        constraintsBuilder.a = SyncConstraint.ON_CHARGER;
        constraintsBuilder.b(7L, TimeUnit.DAYS);
        scheduleBuilder.b(constraintsBuilder.a());
        syncletBuilder.c = scheduleBuilder.a();
        // GuavaImmutableSets.p wraps the single built synclet into the returned Set.
        return GuavaImmutableSets.p(syncletBuilder.d());
    }
}
