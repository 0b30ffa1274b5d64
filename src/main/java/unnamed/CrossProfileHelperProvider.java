/*
 * Dagger factory that builds a new CrossProfileHelper on each get from the CrossProfileApps and
 * UserManager that its two providers yield.
 */
package unnamed;

import android.content.pm.CrossProfileApps;
import android.os.UserManager;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CrossProfileHelperProvider implements Factory {
    private final Provider crossProfileAppsProvider;
    private final Provider userManagerProvider;

    public CrossProfileHelperProvider(Provider crossProfileAppsProvider, Provider userManagerProvider) {
        this.crossProfileAppsProvider = crossProfileAppsProvider;
        this.userManagerProvider = userManagerProvider;
    }

    @Override
    public final CrossProfileHelper get() {
        // The providers are cast to their concrete factory types, so a different Provider passed
        // to the constructor fails with ClassCastException here and not when the factory is built.
        CrossProfileApps crossProfileApps = ((CrossProfileAppsFactory) this.crossProfileAppsProvider).get();
        UserManager userManager = ((UserManagerFactory) this.userManagerProvider).get();
        return new CrossProfileHelper(crossProfileApps, userManager);
    }
}
