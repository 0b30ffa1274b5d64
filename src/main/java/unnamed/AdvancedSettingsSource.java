/*
 * Supplies the advanced-settings entry for the security hub: a title, a summary and an intent that
 * opens the advanced security settings. collectData picks the summary by checking whether
 * CrossProfileApps lists any other user profiles, and wraps that work in a tracing span. getData
 * builds the same entry with the plain summary and no profile check. The kind is fixed to
 * AdvancedSettings, the source is always enabled, and it has no loader.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.CrossProfileApps;

import java.util.Collection;
import kotlin.coroutines.Continuation;

public final class AdvancedSettingsSource implements SecuritySource {
    private final Context context;
    private final CrossProfileHelper crossProfileHolder;
    private final SecuritySourceKind category;

    public AdvancedSettingsSource(Context application, CrossProfileHelper accountContext, byte[] reserved, byte[] reserved2) {
        this.context = application;
        this.crossProfileHolder = accountContext;
        this.category = SecuritySourceKind.AdvancedSettings;
    }

    @Override
    public final String getSourceName() {
        return SecuritySources.defaultSourceName(this);
    }

    public final String getTitle() {
        String string;
        // BuildCompat.b() picks one of two title string resources.
        if (BuildCompat.b()) {
            string = context.getString(R.string.advanced_settings_title_security_privacy);
            // getClass() throws NullPointerException at this point if getString returned null.
            string.getClass();
        } else {
            string = context.getString(R.string.advanced_settings_title);
            string.getClass();
        }
        return string;
    }

    @Override
    public final Object collectData(Continuation continuation) {
        Span span = TracerApi.n("AdvancedSettingsSecuritySource#fetchData");
        SecuritySourceData2 data;
        try {
            SecuritySourceDataBuilder dataBuilder = SecuritySourceData2.newBuilderInstance();
            SourceDataMetadataBuilder entryBuilder = SettingsEntry.newBuilder();
            entryBuilder.setTitle(getTitle());
            Context context = this.context;
            // getTargetUserProfiles lists the other profiles of this user that the app can
            // interact with. A non-empty list, as when a work profile is present, selects the
            // work-profile summary.
            Collection targetUserProfiles = ((CrossProfileApps) crossProfileHolder.crossProfileApps).getTargetUserProfiles();
            targetUserProfiles.getClass();
            entryBuilder.setBody(context.getString(!targetUserProfiles.isEmpty() ? R.string.advanced_settings_work_profile_summary : R.string.advanced_settings_summary));
            entryBuilder.setSeverityLevel(SeverityLevel.SEVERITY_LEVEL_UNSPECIFIED);
            entryBuilder.clickIntent = advancedSettingsIntent();
            dataBuilder.settingsEntry = entryBuilder.build();
            data = dataBuilder.build();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ejp.h(span, th);
            }
        }
        ejp.h(span, null);
        return data;
    }

    @Override
    public final SecuritySourceState getState() {
        // getTitle() runs twice here: once for the state title and once for the list built by
        // dym.i.
        return SecuritySources.createState(this, getTitle(), dym.i(getTitle()));
    }

    private static final Intent advancedSettingsIntent() {
        // Each call builds a new Intent, so an entry that changes its intent does not affect any
        // other entry.
        Intent putExtra = new Intent("com.google.android.settings.security.SECURITY_ADVANCED_SETTINGS").putExtra("extra.launchedInSettingsTask", true);
        putExtra.getClass();
        return putExtra;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final SecuritySourceKind getKind() {
        return this.category;
    }

    @Override
    public final SecuritySourceData2 getData() {
        // Unlike collectData, this skips the profile check and always uses the plain summary, so
        // it makes no CrossProfileApps call.
        SecuritySourceDataBuilder dataBuilder = SecuritySourceData2.newBuilderInstance();
        SourceDataMetadataBuilder entryBuilder = SettingsEntry.newBuilder();
        entryBuilder.setTitle(getTitle());
        entryBuilder.setBody(this.context.getString(R.string.advanced_settings_summary));
        entryBuilder.setSeverityLevel(SeverityLevel.SEVERITY_LEVEL_UNSPECIFIED);
        entryBuilder.clickIntent = advancedSettingsIntent();
        dataBuilder.settingsEntry = entryBuilder.build();
        return dataBuilder.build();
    }

    @Override
    public final int getOrder() {
        return SecuritySources.defaultOrder(this);
    }

    @Override
    public final SuspendDataSource getLoader() {
        // null: this source has no SuspendDataSource.
        return null;
    }
}
