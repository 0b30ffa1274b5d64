package unnamed;

import android.content.ContentResolver;

import com.google.android.apps.security.securityhub.settingscontentprovider.SettingsContentProvider;

/**
 * Holds one app-wide dependency in instance: the event logger for the semantic logger, or the
 * content resolver through which the Settings page hears that its data changed.
 */
public final class DependencyHolder implements SecuritySourceStore {
    public final Object instance;

    public DependencyHolder(Object instance) {
        this.instance = instance;
    }

    /** Tells the Settings app to ask for the UI data again. */
    @Override
    public final void notifyDataChanged() {
        ((ContentResolver) instance).notifyChange(SettingsContentProvider.CONTENT_URI, null);
    }
}
