/*
 * Accessor interface for shared objects such as the context, content resolver, click handler, rpc,
 * dispatcher and data service. It also declares a refresh() call that returns nothing.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import dagger.internal.Provider;

public interface SecurityHubComponent {
    akf getAccountController();

    ContentResolver getContentResolver();

    Context getContext();

    Provider getProvider();

    ClickHandler getClickHandler();

    elp getDispatcher();

    AccountContext2 getRpc();

    amy getLogger();

    ald getPreferences();

    Provider getBlobProvider();

    void refresh();

    cpt getTaskRunner();

    Bundler getBundler();

    FlagProvider getCachingEnabled();

    SecurityHubUiDataService getSecurityHubUiDataService();
}
