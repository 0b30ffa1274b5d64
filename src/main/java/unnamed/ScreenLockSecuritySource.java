/*
 * Reports whether the device has a screen lock, as a security source entry. getData returns a
 * placeholder entry with the default summary and an unspecified severity. collectData asks
 * BiometricManager whether a credential is set. It returns either an informational entry, or a
 * recommendation entry plus a warning card with a button. Every entry and button opens the
 * set-new-password screen, and collectData runs inside a trace section that is closed on both
 * paths.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import kotlin.coroutines.Continuation;

public final class ScreenLockSecuritySource implements SecuritySource {
    private final Context context;
    private final SecuritySourceKind securityType;

    public ScreenLockSecuritySource(Context context) {
        this.context = context;
        securityType = SecuritySourceKind.ScreenLock;
    }

    @Override
    public final SecuritySourceData2 getData() {
        SecuritySourceDataBuilder dataBuilder = SecuritySourceData2.newBuilderInstance();
        SourceDataMetadataBuilder metadataBuilder = SettingsEntry.newBuilder();
        metadataBuilder.d(context.getString(R.string.screen_lock_title));
        metadataBuilder.b(context.getString(R.string.screen_lock_default_summary));
        metadataBuilder.c(SeverityLevel.SEVERITY_LEVEL_UNSPECIFIED);
        metadataBuilder.clickIntent = new Intent("android.app.action.SET_NEW_PASSWORD");
        dataBuilder.settingsEntry = metadataBuilder.a();
        return dataBuilder.b();
    }

    @Override
    public final Object collectData(Continuation continuation) {
        TraceSection section = Tracer.n("ScreenLockSecuritySource#fetchData");
        SecuritySourceData2 result;
        try {
            // 32768 is the device-credential authenticator (PIN, pattern or password).
            if (context.getSystemService(BiometricManager.class).canAuthenticate(32768) == 0) {
                // canAuthenticate returns 0 (BIOMETRIC_SUCCESS) only when a credential is
                // available. Any other code, including none enrolled or unsupported, takes the
                // not-set branch.
                SecuritySourceDataBuilder dataBuilder = SecuritySourceData2.newBuilderInstance();
                SourceDataMetadataBuilder metadataBuilder = SettingsEntry.newBuilder();
                metadataBuilder.d(context.getString(R.string.screen_lock_title));
                metadataBuilder.b(context.getString(R.string.screen_lock_set_summary));
                metadataBuilder.c(SeverityLevel.INFORMATION);
                metadataBuilder.clickIntent = new Intent("android.app.action.SET_NEW_PASSWORD");
                dataBuilder.settingsEntry = metadataBuilder.a();
                result = dataBuilder.b();
            } else {
                SecuritySourceDataBuilder dataBuilder = SecuritySourceData2.newBuilderInstance();
                SourceDataMetadataBuilder metadataBuilder = SettingsEntry.newBuilder();
                metadataBuilder.d(context.getString(R.string.screen_lock_title));
                metadataBuilder.b(context.getString(R.string.screen_lock_not_set_summary));
                metadataBuilder.c(SeverityLevel.RECOMMENDATION);
                metadataBuilder.clickIntent = new Intent("android.app.action.SET_NEW_PASSWORD");
                dataBuilder.settingsEntry = metadataBuilder.a();
                WarningCardBuilder warningCardBuilder = WarningCard.newBuilder();
                warningCardBuilder.e("screen_lock_not_set");
                warningCardBuilder.i(context.getString(R.string.screen_lock_not_set_warning_title));
                warningCardBuilder.d(context.getString(R.string.screen_lock_not_set_warning_body));
                warningCardBuilder.g(SeverityLevel.RECOMMENDATION);
                WarningCardButtonBuilder buttonBuilder = WarningCardButton.newBuilder();
                buttonBuilder.h(context.getString(R.string.set_screen_lock_button));
                buttonBuilder.clickIntent = new Intent("android.app.action.SET_NEW_PASSWORD");
                warningCardBuilder.primaryButton = buttonBuilder.f();
                dataBuilder.c(dym.i(warningCardBuilder.c()));
                result = dataBuilder.b();
            }
        } catch (Throwable e) {
            // The error is rethrown unchanged, but the finally first hands the section and the
            // error to ContextUtil.h.
            try {
                throw e;
            } finally {
                ContextUtil.h(section, e);
            }
        }
        // On success the same call runs with null, so ContextUtil.h runs exactly once on either
        // path.
        ContextUtil.h(section, null);
        return result;
    }

    @Override
    public final int getOrder() {
        // Order and source name come from the SecuritySources defaults rather than from this
        // class.
        return SecuritySources.defaultOrder(this);
    }

    @Override
    public final SecuritySourceState getState() {
        // This source supplies no state and no loader, so callers get null from both.
        return null;
    }

    @Override
    public final SuspendDataSource getLoader() {
        return null;
    }

    @Override
    public final SecuritySourceKind getKind() {
        return securityType;
    }

    @Override
    public final String getSourceName() {
        return SecuritySources.defaultSourceName(this);
    }

    @Override
    public final boolean isEnabled() {
        // Always reports enabled, with no device or profile check.
        return true;
    }
}
