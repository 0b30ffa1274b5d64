package unnamed;

import android.app.Activity;

import java.util.List;
import java.util.Set;

/**
 * Wires the per-activity provider graph from shared providers held by appComponent. The no-arg
 * constructor leaves every field null.
 */
public final class ActivityComponent implements ckw, cpv, dru, dsa, ComponentEntryPoint {
    public ApplicationComponent appComponent;
    private Activity activity;

    private egc activityInstance;
    private egc activityProvider;
    private egc intent;
    private egc nullProvider;
    private egc scope;
    private egc scoped;
    private egc settingsComponent;
    private egc hub;
    private egc synclet;
    private egc synclets;
    private egc securitySourcesProvider;
    private egc securityHubActionsProvider;
    private egc defaultSource;
    private egc collector;
    private egc securityHubComponent;
    private egc securityHub;
    private egc securityHubCheckupModuleViewModel;
    private egc activityEntryProvider;


    public ActivityComponent(ApplicationComponent appComponent, Activity activity) {
        this.appComponent = appComponent;
        this.activity = activity;
        this.activityInstance = dsh.c(activity);
        this.activityProvider = new drx(activityInstance);
        egc activityDependency = appComponent.activityDependencyProvider;
        egc activityConfig = appComponent.activityConfigProvider;
        dsf.c(new chu(activityProvider, activityDependency, activityConfig, 3, (short[]) null));
        this.intent = new dry(activityInstance, 2);
        this.nullProvider = dsh.c(null);
        this.scope = dsm.a(new cci(intent, nullProvider, 14));
        this.scoped = new dry(activityInstance, 0);
        this.settingsComponent = new ckn(appComponent.fragmentHostProvider, scoped, scope);
        this.hub = new cko(scoped, scope, settingsComponent);
        this.synclet = new cci(scoped, appComponent.activityInterceptorProvider, 0);
        dsg emptyInstance = dsl.a;
        // first is sized for the two providers added next; second stays empty. Both must be filled
        // before dvs.i combines them.
        List first = dsk.d(2);
        List second = dsk.d(0);
        dvs.k(appComponent.accountInterceptorProvider, first);
        dvs.k(synclet, first);
        this.synclets = dvs.i(first, second);
        this.securitySourcesProvider = dsf.c(new bjf(synclets, 13));
        this.securityHubActionsProvider = dsf.c(new bjf(scope, 14));
        this.defaultSource = SourceProviders.defaultSource;
        // collector is handed to securityHubComponent before it is passed to dse.a further down.
        // Keep these two steps in this order.
        this.collector = new dse();
        egc checkupDependency = appComponent.checkupDependencyProvider;
        this.securityHubComponent = dsf.c(new ajh(scope, securitySourcesProvider, securityHubActionsProvider, checkupDependency, defaultSource, collector, 8, (float[]) null));
        this.securityHub = new ccr(securityHubComponent);
        this.securityHubCheckupModuleViewModel = new bjf(securityHub, 11);
        SwitchingProvider.forGet(securityHubCheckupModuleViewModel);
        dse.a(collector, dsf.c(new cci(scope, hub, 13, (int[]) null)));
        dsg sharedInstance = dsl.a;
        this.activityEntryProvider = dsf.c(new cci(activityProvider, sharedInstance, 15));
    }

    public ActivityComponent() {
    }

    @Override
    public final auu e() {
        return new auu(appComponent);
    }

    @Override
    public final clb b() {
        // Resolves through activityEntryProvider on each call.
        return (clb) activityEntryProvider.b();
    }

    @Override
    public final cpt c() {
        return (cpt) appComponent.traceConfigProvider.b();
    }

    /**
     * Always returns cvm.a, whatever the activity.
     */
    @Override
    public final Set d() {
        return cvm.a;
    }

    @Override
    public final AppComponent getComponent() {
        return appComponent;
    }

    /**
     * activity is null for instances made with the no-arg constructor.
     */
    public final Activity getActivity() {
        Activity b = this.activity;
        drx.c(b);
        return b;
    }
}
