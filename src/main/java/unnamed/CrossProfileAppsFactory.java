/*
 * Dagger factory for CrossProfileApps. Each get asks the stored context for the system service
 * again.
 */
package unnamed;

import android.content.Context;
import android.content.pm.CrossProfileApps;
import dagger.internal.Factory;

/** Provides the CrossProfileApps system service. */
public final class CrossProfileAppsFactory implements Factory<CrossProfileApps> {
    private final Context context;

    public CrossProfileAppsFactory(Context context) {
        this.context = context;
    }

    @Override
    public CrossProfileApps get() {
        // Android returns null when the service is not available.
        return context.getSystemService(CrossProfileApps.class);
    }
}
