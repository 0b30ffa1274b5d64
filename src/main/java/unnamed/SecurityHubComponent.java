package unnamed;

import android.content.ContentResolver;
import android.content.Context;

public interface SecurityHubComponent {
    akf getAccountController();

    ContentResolver getContentResolver();

    Context getContext();

    egc getProvider();

    ClickHandler getClickHandler();

    elp getDispatcher();

    AccountContext2 getRpc();

    amy getLogger();

    ald getPreferences();

    egc getBlobProvider();

    void refresh();

    cpt getTaskRunner();

    Bundler getBundler();

    FlagProvider getCachingEnabled();

    SecurityHubUiDataService getSecurityHubUiDataService();
}
