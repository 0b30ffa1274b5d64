package unnamed;

import android.os.Bundle;

/**
 * Holds the flag that lets warning cards show their secondary button (value), and builds the
 * Bundle of an action button, with the keys that ClickHandler reads when Settings hands it back.
 */
public final class Bundler {
    public final egc value;

    public Bundler(egc value) {
        this.value = value;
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
