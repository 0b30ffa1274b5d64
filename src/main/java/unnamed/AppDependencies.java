/*
 * Declares the accessors a component exposes for a client, a task runner, the Android Context, a
 * security source aggregator and a provider.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Provider;

public interface AppDependencies {
    AccountContext2 getClient();

    cpt getTaskRunner();

    Context getContext();

    SecuritySourcesAggregator getPreferences2();

    Provider getProvider();
}
