/*
 * Application base that owns an ApplicationComponentManager. On the first onCreate it copies the
 * trace config and entry points from the application component into fields of the application,
 * before the superclass's onCreate runs.
 */
package unnamed;

import com.google.android.apps.security.securityhub.SecurityHub_Application;

public class ComponentApplication extends TracingApplication {
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier(this), null, null, null);
    private boolean injected = false;

    @Override
    public final ApplicationComponentManager b() {
        return componentManager;
    }

    @Override
    public void onCreate() {
        // The injected flag prevents a second injection if onCreate is called again.
        if (!injected) {
            injected = true;
            Object component = t();
            // This cast requires the object to be a SecurityHub_Application; otherwise onCreate
            // throws ClassCastException.
            TracingApplication thisApp = (SecurityHub_Application) this;
            ApplicationComponent app = (ApplicationComponent) component;
            thisApp.a = (cpt) app.traceConfigProvider.get();
            thisApp.b_2 = app.entryPointsProvider;
        }
        super.onCreate();
    }
}
