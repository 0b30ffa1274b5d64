/*
 * Coroutine body that loads the UI data through a service and flattens it into a Bundle of overall
 * status, settings entries, warning cards, fixed configuration and an etag. invokeSuspend is a
 * resumable state machine. Label 0 reads the provider's lateinit dependencies and suspends in
 * either a cached load or a plain fetch. Labels 1 and 2 resume after those calls, with
 * savedBundler carrying the bundler across the suspension. invoke builds a fresh instance with
 * create and runs it from label 0.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.apps.security.securityhub.settingscontentprovider.SettingsContentProvider;

import java.util.ArrayList;
import java.util.Collection;

import javax.inject.Provider;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.google.android.apps.security.securityhub.settingscontentprovider.SettingsContentProvider$buildGetUiDataResponse$1$1", f = "SettingsContentProvider.kt", m = "invokeSuspend", l = {128, 130})
public final class UiDataResponseContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Kept in a field because locals are lost when invokeSuspend returns the suspension marker;
    // the resumed cases read it back.
    Object savedBundler;
    // Resume point: 0 before loading, 1 after loadSecurityHubUiData, 2 after
    // fetchSecurityHubUiData.
    int label;
    final SettingsContentProvider provider;
    final Bundle extras;

    public UiDataResponseContinuation(SettingsContentProvider settingsContentProvider, Bundle bundle, Continuation completion) {
        super(2, completion);
        this.provider = settingsContentProvider;
        this.extras = bundle;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object bundler;
        SecurityHubUiData securityHubUiData;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                // Rethrows if the coroutine was started with a failed result.
                ResultKt.throwOnFailure(result);
                bundler = this.provider.bundler;
                // An unset lateinit property raises UninitializedPropertyAccessException here,
                // naming the property, before any loading starts.
                if (bundler == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("bundler");
                    bundler = null;
                }
                Provider cachingEnabled = this.provider.cachingEnabled;
                if (cachingEnabled == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("cachingEnabled");
                    cachingEnabled = null;
                }
                // The caching flag picks the path: a load that may refresh the cache when the flag
                // is on, a direct fetch when it is off.
                if (((FlagProvider) cachingEnabled).isEnabled()) {
                    Bundle bundle = this.extras;
                    // Missing extras and a missing isRefresh key both mean refresh; only an
                    // explicit false, as in extras holding isRefresh=false, lets the load skip the
                    // forced refresh.
                    boolean z = bundle != null ? bundle.getBoolean("isRefresh", true) : true;
                    efc.n(SettingsContentProvider.logger.d(), "Force refresh cache: %s", z, "com/google/android/apps/security/securityhub/settingscontentprovider/SettingsContentProvider$buildGetUiDataResponse$1$1", "invokeSuspend", 127, "");
                    SecurityHubUiDataService securityHubUiDataService = this.provider.securityHubUiDataService;
                    if (securityHubUiDataService == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("securityHubUiDataService");
                        securityHubUiDataService = null;
                    }
                    // The bundler and label are stored before the call, so a suspended call
                    // resumes at case 1 with the bundler still available.
                    this.savedBundler = bundler;
                    this.label = 1;
                    result = securityHubUiDataService.loadSecurityHubUiData(z, this);
                    // On suspension the marker is returned, and the service later resumes this
                    // object through invokeSuspend with the loaded data.
                    if (result == suspended) {
                        return suspended;
                    }
                    securityHubUiData = (SecurityHubUiData) result;
                    break;
                } else {
                    SecurityHubUiDataService securityHubUiDataService2 = this.provider.securityHubUiDataService;
                    if (securityHubUiDataService2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("securityHubUiDataService");
                        securityHubUiDataService2 = null;
                    }
                    this.savedBundler = bundler;
                    this.label = 2;
                    result = securityHubUiDataService2.fetchSecurityHubUiData(this);
                    if (result == suspended) {
                        return suspended;
                    }
                    securityHubUiData = (SecurityHubUiData) result;
                    break;
                }
            case 1:
                bundler = this.savedBundler;
                ResultKt.throwOnFailure(result);
                securityHubUiData = (SecurityHubUiData) result;
                break;
            // Label 2, resumed after fetchSecurityHubUiData.
            default:
                bundler = this.savedBundler;
                ResultKt.throwOnFailure(result);
                securityHubUiData = (SecurityHubUiData) result;
                break;
        }
        // Throws NullPointerException if the service produced null.
        securityHubUiData.getClass();
        Bundle bundle = new Bundle();
        OverallStatusUiData overallStatus = securityHubUiData.overallStatus;
        Bundle statusBundle = new Bundle();
        // The overall severity goes through SeverityNames.nameOf, while the entry and card
        // severities below use the enum name.
        statusBundle.putString("severity_level", SeverityNames.nameOf(overallStatus.overallSeverityLevel));
        statusBundle.putString("title", overallStatus.title);
        statusBundle.putString("summary", overallStatus.summary);
        bundle.putBundle("overall_status", statusBundle);
        Iterable settingsEntries = securityHubUiData.settingsEntries;
        Collection entryBundles = new ArrayList<>(CollectionUtils.sizeOrDefault(settingsEntries));
        for (SettingsEntryUiData entry : (Iterable<SettingsEntryUiData>) settingsEntries) {
            Bundle entryBundle = new Bundle();
            entryBundle.putString("security_source_id", entry.securitySourceId);
            entryBundle.putString("title", entry.title);
            entryBundle.putString("summary", entry.summary);
            entryBundle.putString("severity_level", entry.severityLevel.name());
            entryBundle.putInt("order_value", entry.orderValue);
            // Each entry needs a button. Its bundle repeats the entry's source id and severity,
            // the severity inside logging_info tagged settings_entry_button.
            SettingsEntryButtonUiData entryButton = entry.button;
            String sourceId = entry.securitySourceId;
            SeverityLevel severityLevel = entry.severityLevel;
            Bundle buttonBundle = new Bundle();
            buttonBundle.putString("security_source_id", sourceId);
            buttonBundle.putParcelable("click_intent", entryButton.clickIntent);
            buttonBundle.putString("click_type", entryButton.clickType.value);
            Bundle loggingInfo = new Bundle();
            loggingInfo.putString("button_source", "settings_entry_button");
            loggingInfo.putString("severity_level", severityLevel.name());
            buttonBundle.putBundle("logging_info", loggingInfo);
            entryBundle.putBundle("settings_entry_button", buttonBundle);
            entryBundles.add(entryBundle);
        }
        // Copied into an ArrayList because putParcelableArrayList takes that type.
        bundle.putParcelableArrayList("settings_entries", new ArrayList<>(entryBundles));
        Iterable warningCards = securityHubUiData.warningCards;
        Collection cardBundles = new ArrayList<>(CollectionUtils.sizeOrDefault(warningCards));
        for (WarningCardUiData card : (Iterable<WarningCardUiData>) warningCards) {
            Bundle cardBundle = new Bundle();
            cardBundle.putString("title", card.title);
            String subtitle = card.subtitle;
            // A null subtitle leaves the key out rather than storing null.
            if (subtitle != null) {
                cardBundle.putString("subtitle", subtitle);
            }
            cardBundle.putString("summary", card.summary);
            cardBundle.putString("severity_level", card.severityLevel.name());
            cardBundle.putBundle("primary_button", Bundler.buildButtonBundle(card.primaryButton, card.securitySourceId, card.issueId, "warning_card_primary_button", card.severityLevel));
            // The secondary button is added only when the Boolean provider held in bundler.value
            // yields true and the card has one; the primary button is added for every card.
            if ((Boolean) ((Provider) ((Bundler) bundler).value).get()) {
                WarningCardActionButtonUiData secondaryButton = card.secondaryButton;
                if (secondaryButton != null) {
                    cardBundle.putBundle("secondary_button",
                            Bundler.buildButtonBundle(secondaryButton, card.securitySourceId, card.issueId, "warning_card_secondary_button", card.severityLevel));
                }
            }
            WarningCardDismissButtonUiData dismissButton = card.dismissButton;
            // The dismiss button is optional. When present, it carries the confirmation-dialog
            // flag, issue id and click type, plus logging info tagged warning_card_dismiss_button.
            if (dismissButton != null) {
                String sourceId = card.securitySourceId;
                String issueId = card.issueId;
                SeverityLevel severityLevel = card.severityLevel;
                Bundle dismissBundle = new Bundle();
                dismissBundle.putString("security_source_id", sourceId);
                dismissBundle.putBoolean("show_confirmation_dialog", dismissButton.showConfirmationDialog);
                dismissBundle.putString("issue_id", issueId);
                dismissBundle.putString("click_type", dismissButton.clickType.value);
                Bundle loggingInfo = new Bundle();
                loggingInfo.putString("button_source", "warning_card_dismiss_button");
                loggingInfo.putString("severity_level", severityLevel.name());
                dismissBundle.putBundle("logging_info", loggingInfo);
                cardBundle.putBundle("dismiss_button", dismissBundle);
            }
            cardBundles.add(cardBundle);
        }
        bundle.putParcelableArrayList("warning_cards", new ArrayList<>(cardBundles));
        Bundle config = new Bundle();
        // Fixed ordering and severity values for the screen lock and biometric entries, identical
        // on every call.
        config.putInt("screen_lock_order_value", 4);
        config.putString("screen_lock_severity_level_when_set", SeverityLevel.INFORMATION.name());
        config.putString("screen_lock_severity_level_when_not_set", SeverityLevel.RECOMMENDATION.name());
        config.putInt("biometric_order_value", 5);
        config.putString("biometric_severity_level_when_enrolled", SeverityLevel.INFORMATION.name());
        config.putString("biometric_severity_level_when_not_enrolled", SeverityLevel.NONE.name());
        bundle.putBundle("config", config);
        // Hashed after every other key is in, so the etag covers all the content above but not
        // itself; anything added after this line would not affect it.
        bundle.putString("etag", String.valueOf(BundleHashes.hashOf(bundle)));
        return bundle;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // A fresh continuation from create runs from label 0 with Unit as its input, leaving this
        // instance's label untouched.
        Continuation created = create((Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((UiDataResponseContinuation) created).invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Continuation completion) {
        // Copies the provider and extras into a new instance that starts with label 0 and no saved
        // bundler.
        return new UiDataResponseContinuation(this.provider, this.extras, completion);
    }

    /** The coroutine builders create the lambda through this form; the receiver is not used. */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion);
    }
}
