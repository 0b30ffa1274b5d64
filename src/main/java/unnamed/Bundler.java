package unnamed;

import android.content.Context;
import android.os.Bundle;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import dagger.internal.Provider;

/**
 * Holds the flag that lets warning cards show their secondary button (value), and builds the
 * Bundle of an action button, with the keys that ClickHandler reads when Settings hands it back.
 */
public final class Bundler {
    public final Provider value;

    public Bundler(Provider value) {
        this.value = value;
    }

    /** In the cross-profile library's role: the holder of the executor its connector runs on. */
    public Bundler(Context context, byte[] firstMarker, char[] secondMarker) {
        this.value = new ExecutorHolder();
    }

    public Bundler(Context context, BundlerOptions options) {
        this.value = new ExecutorHolder();
    }

    /** The executor the cross-profile calls run on; no decoration is configured. */
    public ListeningScheduledExecutorService decorateExecutor(ListeningScheduledExecutorService executor) {
        return executor;
    }

    public static Bundle buildButtonBundle(WarningCardActionButtonUiData button, String securitySourceId, String issueId, String buttonSource, SeverityLevel severityLevel) {
        Bundle bundle = new Bundle();
        bundle.putString("security_source_id", securitySourceId);
        bundle.putString("issue_id", issueId);
        bundle.putString("label", button.label);
        bundle.putString("click_type", button.clickType.value);
        bundle.putParcelable("click_intent", button.clickIntent);
        if (button.clickPendingIntent != null) {
            bundle.putParcelable("click_pending_intent", button.clickPendingIntent);
        }
        Bundle loggingInfo = new Bundle();
        loggingInfo.putString("button_source", buttonSource);
        loggingInfo.putString("severity_level", severityLevel.name());
        bundle.putBundle("logging_info", loggingInfo);
        return bundle;
    }
}
