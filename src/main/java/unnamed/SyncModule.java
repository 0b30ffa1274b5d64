package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class SyncModule implements chs, cna, dsa {
    private ApplicationComponent appComponent;
    private ccd context;

    private egc contextProvider;
    private egc accountKeyProvider;
    private egc context_;
    private egc defaultSourcesProvider;
    private egc moduleFactory;
    private egc orphanCache_;
    private egc synclets;

    /**
     * The two cef providers share the cache store and account key. The first uses cacheData with
     * kind 0, the second accountStore with kind 1.
     */
    public SyncModule(ApplicationComponent appComponent, ccd context) {
        this.appComponent = appComponent;
        this.context = context;
        this.contextProvider = dsh.c(context);
        this.accountKeyProvider = new ckz(contextProvider);
        egc cacheStore = appComponent.cacheStoreProvider;
        egc cacheData = appComponent.cacheDataProvider;
        this.context_ = new cef(cacheStore, accountKeyProvider, cacheData, 0);
        this.defaultSourcesProvider = SourceProviders.defaultSource;
        this.moduleFactory = dsf.c(new ModuleFactory(appComponent.syncStoreProvider, appComponent.syncHandlerProvider, accountKeyProvider, dsi.b, context_, appComponent.syncServiceProvider, defaultSourcesProvider, appComponent.syncDependencyProvider, 7, (byte[][]) null));
        egc accountStore = appComponent.accountStoreProvider;
        this.orphanCache_ = new cef(appComponent.cacheStoreProvider, accountKeyProvider, accountStore, 1);
        this.synclets = dsf.c(new ModuleFactory(appComponent.syncHandlerProvider, accountStore, accountKeyProvider, appComponent.syncStoreProvider, orphanCache_, appComponent.syncServiceProvider, dsi.b, defaultSourcesProvider, 8, (char[][]) null));
    }

    public SyncModule() {

    }

    /**
     * Builds a new ckg on each call, reading current values from the executor, the synclet map,
     * moduleFactory and synclets.
     */
    @Override
    public final ckg a() {
        ApplicationComponent component = this.appComponent;
        egc scheduler = component.syncSchedulerProvider;
        ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.b();
        Map map = (Map) this.appComponent.syncletMapProvider.b();
        awu contextService = awr.a((Context) this.appComponent.applicationContextModule.a);
        brh contextWrapper = new brh(contextService);
        dor syncConfig = (dor) this.moduleFactory.b();
        dor syncletSet = (dor) synclets.b();
        return new ckg(scheduler, service, map, contextWrapper, syncConfig, syncletSet, null, null, null);
    }

    /**
     * Returns a one-element set holding a synclet named "OrphanCacheAccountSynclet" over this
     * account's cache.
     */
    @Override
    public final Set b() {
        cua empty = cvi.a;
        clz cacheStore = (clz) appComponent.cacheStoreProvider.b();
        ccd account = this.context;
        ckz.c(account);
        cee cache = cef.c(cacheStore, account, (dfi) appComponent.cacheDataProvider.b());
        dfi cacheData = (dfi) appComponent.cacheDataProvider.b();
        cep synclet = new cep(empty, cache, cacheData);
        eat syncletBuilder = cmn.a();
        syncletBuilder.a = cml.a("OrphanCacheAccountSynclet");
        syncletBuilder.e(synclet);
        cmg scheduleBuilder = cmh.a();
        // The schedule takes a 14-day value. Its constraints require ON_CHARGER with a 7-day
        // value.
        scheduleBuilder.c(14L, TimeUnit.DAYS);
        cmi constraintsBuilder = cmj.a();
        constraintsBuilder.a = cmk.ON_CHARGER;
        constraintsBuilder.b(7L, TimeUnit.DAYS);
        // Constraints must be attached before scheduleBuilder.a() builds the schedule, or they are
        // left out of it.
        scheduleBuilder.b(constraintsBuilder.a());
        syncletBuilder.c = scheduleBuilder.a();
        return cuj.p(syncletBuilder.d());
    }
}
