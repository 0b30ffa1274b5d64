/*
 * Wires one activity into a graph of providers built from the application component's providers.
 * The activity instance feeds the intent and scope providers, which feed the settings, hub,
 * synclet and security-hub providers, and the entry methods read from that graph. Memoized
 * providers (DoubleCheck, SingleCheck) hold one instance for the component's life, so b() returns
 * the same object on each call while e() builds a new auu every time. The no-arg constructor
 * leaves every field null, so only the two-argument constructor yields a usable component.
 */
package unnamed;

import android.app.Activity;

import com.google.common.collect.ImmutableSet;
import dagger.internal.DaggerCollections;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;
import java.util.List;
import java.util.Set;

public final class ActivityComponent implements ViewModelFactoriesEntryPoint, TracerEntryPoint, dru, GeneratedComponent, ComponentEntryPoint {
    public ApplicationComponent appComponent;
    private Activity activity;

    private Provider activityInstance;
    private Provider activityProvider;
    private Provider intent;
    private Provider nullProvider;
    private Provider scope;
    private Provider scoped;
    private Provider settingsComponent;
    private Provider hub;
    private Provider synclet;
    private Provider synclets;
    private Provider securitySourcesProvider;
    private Provider securityHubActionsProvider;
    private Provider defaultSource;
    private Provider collector;
    private Provider securityHubComponent;
    private Provider securityHub;
    private Provider securityHubCheckupModuleViewModel;
    private Provider activityEntryProvider;


    public ActivityComponent(ApplicationComponent appComponent, Activity activity) {
        this.appComponent = appComponent;
        this.activity = activity;
        // createNullable lets a null activity through, so providers built on it receive null
        // instead of failing here.
        this.activityInstance = InstanceFactory.createNullable(activity);
        this.activityProvider = new ActivityProvider(activityInstance);
        Provider activityDependency = appComponent.activityDependencyProvider;
        Provider activityConfig = appComponent.activityConfigProvider;
        DoubleCheck.provider(new chu(activityProvider, activityDependency, activityConfig, 3, (short[]) null));
        // dry over the same activity instance yields different products by kind: kind 2 here for
        // intent, kind 0 below for scoped.
        this.intent = new dry(activityInstance, 2);
        this.nullProvider = InstanceFactory.createNullable(null);
        // SingleCheck keeps the first scope it builds and returns it on later calls, without
        // locking.
        this.scope = SingleCheck.provider(new cci(intent, nullProvider, 14));
        this.scoped = new dry(activityInstance, 0);
        this.settingsComponent = new ckn(appComponent.fragmentHostProvider, scoped, scope);
        this.hub = new cko(scoped, scope, settingsComponent);
        this.synclet = new cci(scoped, appComponent.activityInterceptorProvider, 0);
        Factory emptyInstance = dsl.a;
        // first is sized for the two providers added just below; second stays empty, and dvs.i
        // builds synclets from both lists.
        List first = DaggerCollections.presizedList(2);
        List second = DaggerCollections.presizedList(0);
        dvs.k(appComponent.accountInterceptorProvider, first);
        dvs.k(synclet, first);
        this.synclets = dvs.i(first, second);
        // DoubleCheck makes each of these security-hub providers build its object once per
        // component.
        this.securitySourcesProvider = DoubleCheck.provider(new bjf(synclets, 13));
        this.securityHubActionsProvider = DoubleCheck.provider(new bjf(scope, 14));
        this.defaultSource = SourceProviders.defaultSource;
        // collector is handed to securityHubComponent before its delegate is set further down.
        // Keep these two steps in this order.
        this.collector = new DelegateFactory();
        Provider checkupDependency = appComponent.checkupDependencyProvider;
        // collector is still an empty DelegateFactory at this point, and a get() on it before its
        // delegate is set throws IllegalStateException. Nothing in this constructor may call
        // securityHubComponent.get().
        this.securityHubComponent = DoubleCheck.provider(new ajh(scope, securitySourcesProvider, securityHubActionsProvider, checkupDependency, defaultSource, collector, 8, (float[]) null));
        this.securityHub = new ccr(securityHubComponent);
        this.securityHubCheckupModuleViewModel = new bjf(securityHub, 11);
        SwitchingProvider.forGet(securityHubCheckupModuleViewModel);
        // The delegate built from scope and hub closes the loop, so collector resolves from here
        // on.
        DelegateFactory.setDelegate(collector, DoubleCheck.provider(new cci(scope, hub, 13, (int[]) null)));
        Factory sharedInstance = dsl.a;
        this.activityEntryProvider = DoubleCheck.provider(new cci(activityProvider, sharedInstance, 15));
    }

    public ActivityComponent() {
    }

    @Override
    public final auu e() {
        // A new auu is built on each call, with no caching.
        return new auu(appComponent);
    }

    @Override
    public final clb b() {
        // The DoubleCheck set up in the constructor makes this the same object on every call.
        return (clb) activityEntryProvider.get();
    }

    @Override
    public final cpt c() {
        return (cpt) appComponent.traceConfigProvider.get();
    }

    /**
     * Always returns ImmutableSet.of(), whatever the activity.
     */
    @Override
    public final Set d() {
        return ImmutableSet.of();
    }

    @Override
    public final AppComponent getComponent() {
        return appComponent;
    }

    public final Activity getActivity() {
        Activity b = this.activity;
        ActivityProvider.c(b);
        return b;
    }
}
