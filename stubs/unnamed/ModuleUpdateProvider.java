package unnamed;

import android.os.Bundle;

/** Stand-in for the module-update app's provider (at MainlineProvider.URI): answers the new-API data with the PendingIntents handed over beside it, and the legacy icon and text stored in it. */
public class ModuleUpdateProvider extends CallOnlyProvider {
    private SecuritySourceDataList data;
    private Bundle pendingIntents = Bundle.EMPTY;
    private int icon;
    private String summary;

    /** Stores the data of the new API; with none, its method is unknown here. */
    public void setData(SecuritySourceDataList data) {
        setData(data, Bundle.EMPTY);
    }

    /** Stores the data of the new API and the PendingIntents of its cards' buttons, each under its key (the issue id and "primary" or "secondary"). */
    public void setData(SecuritySourceDataList data, Bundle pendingIntents) {
        synchronized (this) {
            this.data = data;
            this.pendingIntents = pendingIntents;
        }
        changed();
    }

    /** Stores the legacy status: an icon resource and the summary text. */
    public void setLegacyStatus(int icon, String summary) {
        synchronized (this) {
            this.icon = icon;
            this.summary = summary;
        }
        changed();
    }

    /** The method of the new API. */
    protected String newApiMethod() {
        return "getMainlineSecuritySourceData";
    }

    /** Called after the stored state changed. */
    protected void changed() {
    }

    @Override
    public synchronized Bundle call(String method, String arg, Bundle extras) {
        Bundle result = new Bundle();
        if (newApiMethod().equals(method) && data != null) {
            result.putByteArray("security_source_data_proto_key", data.toByteArray());
            result.putAll(pendingIntents);
        } else if ("getIcon".equals(method)) {
            result.putInt("com.android.settings.icon", icon);
        } else if ("getText".equals(method)) {
            result.putString("com.android.settings.summary", summary);
        } else {
            return null;
        }
        return result;
    }
}
