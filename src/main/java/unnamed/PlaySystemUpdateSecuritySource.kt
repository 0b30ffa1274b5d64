/*
 * Builds the Play system update entry for a security hub source. collectData first asks for Google
 * accounts and, if there are none, returns a recommendation to add one. Otherwise newApiFlag picks
 * the provider-backed path, and any Exception from it falls back to the legacy path. The legacy
 * path asks the settings provider for an icon and a summary in parallel on
 * mainlineSecuritySourceDataFetcher, then maps the icon's resource name to current or stale. A
 * current update gets an information entry; a stale one gets a recommendation entry with a warning
 * card.
 */
package unnamed

import android.content.Context
import android.content.Intent
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.tasks.await

// The name this file gives the provider client.
typealias ProviderCaller = SecurityProviderClient

class PlaySystemUpdateSecuritySource(private val context: Context, private final val resourceNames: AccountContext2, private final val mainlineSecuritySourceDataFetcher: CoroutineScope, private final val providerCaller: ProviderCaller, private final val accountsSource: AccountContext2, private final val newApiFlag: Provider<Boolean>, private final val loaderFactory: AccountContext2) : SecuritySource {
    private val delegate: SuspendDataSource
    private final val id: SecuritySourceKind
    init {
        this.id = SecuritySourceKind.PlaySystemUpdate
        // id is assigned before this is handed to createLoader, so a loader that reads getKind
        // while being built already sees PlaySystemUpdate.
        this.delegate = loaderFactory.createLoader(this)
    }
    override fun getLoader(): SuspendDataSource {
        return delegate
    }
    override fun getKind(): SecuritySourceKind {
        return id
    }
    override fun isEnabled(): Boolean {
        return true
    }
    override fun getOrder(): Int {
        return defaultOrder()
    }
    override fun getSourceName(): String {
        return defaultSourceName()
    }
    /**
     * Static entry with unspecified severity, built only from resources, with no provider or
     * account call.
     */
    override fun getData(): SecuritySourceData {
        val builder = SecuritySourceData.builder()
        val entry = SettingsEntry.builder()
        entry.title(context.getString(R.string.play_system_update_title))
        entry.body(context.getString(R.string.play_system_update_body))
        entry.hubSeverityLevel(SeverityLevel.SEVERITY_LEVEL_UNSPECIFIED)
        entry.intent = Intent("android.settings.MODULE_UPDATE_SETTINGS")
        builder.settingsEntry = entry.build()
        return builder.build()
    }
    override fun getState(): SecuritySourceState {
        val title: String = context.getString(R.string.play_system_update_title)
        return createState(title, dym.i(context.getString(R.string.play_system_update_title)))
    }
    override suspend fun collectData(): SecuritySourceData2 {
        Tracer.startTrace("PlaySystemUpdateSecuritySource#fetchData").use {
            Tracer.startTrace("PlaySystemUpdateSecuritySource#fetchData Google Accounts check").use {
                // An empty account list returns before the flag is read, so neither provider path
                // runs.
                val accounts = accountsSource.googleAccounts().await()
                if (accounts.isEmpty()) {
                    val builder = SecuritySourceData.builder()
                    val entry = SettingsEntry.builder()
                    entry.title(context.getString(R.string.play_system_update_title))
                    entry.body(context.getString(R.string.add_google_account_summary))
                    entry.hubSeverityLevel(SeverityLevel.RECOMMENDATION)
                    entry.intent = AccountIntents.create()
                    builder.settingsEntry = entry.build()
                    return builder.build()
                }
            }
            // The flag is read through Provider.get on every collection, so a changed value
            // applies on the next call.
            if (!newApiFlag.get()) {
                return fetchDataFromLegacyApi()
            }
            // Falls back to the legacy settings provider when the new API fails.
            return try {
                fetchDataFromNewApi()
            } catch (e: Exception) {
                // Only the new API's failure is caught here; an exception from
                // fetchDataFromLegacyApi propagates out of collectData.
                Logger.log(LOG.newEntry().withCause(e), "Error when fetching SecuritySourceData from new API, trying legacy", "com/google/android/apps/security/securityhub/playsystemupdate/PlaySystemUpdateSecuritySource", "fetchData", 73, "PlaySystemUpdateSecuritySource.kt")
                fetchDataFromLegacyApi()
            }
        }
    }
    suspend fun fetchDataFromLegacyApi(): SecuritySourceData {
        Tracer.startTrace("PlaySystemUpdateSecuritySource#fetchDataFromLegacyApi").use {
            val contentObserverState: ContentObserverState = fetchLegacyStatus()

            // A current update shows the provider's summary text at INFORMATION; a stale one shows
            // the generic body at RECOMMENDATION plus a warning card.
            return if (contentObserverState.upToDate) {
                val detail: String = contentObserverState.lastUpdateDateString

                val builder = SecuritySourceData.builder()
                val entry = SettingsEntry.builder()
                entry.title(context.getString(R.string.play_system_update_title))
                entry.body(detail)
                entry.hubSeverityLevel(SeverityLevel.INFORMATION)
                entry.intent = Intent("android.settings.MODULE_UPDATE_SETTINGS")
                builder.settingsEntry = entry.build()
                builder.build()
            } else {
                val builder = SecuritySourceData.builder()
                val entry = SettingsEntry.builder()
                entry.title(context.getString(R.string.play_system_update_title))
                entry.body(context.getString(R.string.play_system_update_body))
                entry.hubSeverityLevel(SeverityLevel.RECOMMENDATION)
                entry.intent = Intent("android.settings.MODULE_UPDATE_SETTINGS")
                builder.settingsEntry = entry.build()
                val card = WarningCard.builder()
                // The issue id is a fixed string, so every stale result raises the same issue.
                card.issueId("google_play_system_update")
                card.title(context.getString(R.string.play_system_update_warning_title))
                card.body(context.getString(R.string.play_system_update_card_body))
                card.severity(SeverityLevel.RECOMMENDATION)
                val button = WarningCardButton.builder()
                button.label(context.getString(R.string.play_system_update_button))
                button.clickAction = Intent("android.settings.MODULE_UPDATE_SETTINGS")
                card.primaryButton = button.build()
                builder.warningCard(dym.i(card.build()))
                builder.build()
            }
        }
    }
    suspend fun fetchDataFromNewApi(): SecuritySourceData2 {
        Tracer.startTrace("PlaySystemUpdateSecuritySource#fetchDataFromNewApi").use {
            // The method name selects the provider call and the extras are null; the returned
            // Bundle is converted whole by fromBundle.
            return SecuritySourceData.fromBundle(providerCaller.callProvider(MainlineProvider.URI, "getMainlineSecuritySourceData", null).await())
        }
    }

    suspend fun fetchLegacyStatus(): ContentObserverState {
        // Both provider calls start before either is awaited, so the icon and text requests run at
        // the same time.
        val iconFuture = providerCaller.callProvider(MainlineProvider.URI, "getIcon", null)
        val icon = mainlineSecuritySourceDataFetcher.async { iconFuture.await() }
        // cancel(false) stops the future without interrupting it once the deferred finishes or is
        // cancelled, for example when the scope's job is cancelled.
        icon.invokeOnCompletion { iconFuture.cancel(false) }
        val textFuture = providerCaller.callProvider(MainlineProvider.URI, "getText", null)
        val text = mainlineSecuritySourceDataFetcher.async { textFuture.await() }
        text.invokeOnCompletion { textFuture.cancel(false) }

        // The icon resource reported by the settings provider tells whether the update is current.
        val iconRes = resourceNames.resourceName(icon.await().getInt("com.android.settings.icon"))
        val current: Int
        // Example: ic_partial_system_update_current gives current = 1 and upToDate true;
        // ic_partial_system_update_stale gives 0 and false.
        if (iconRes == "ic_partial_system_update_current") {
            current = 1
        } else {
            if (iconRes != "ic_partial_system_update_stale") {
                // Any other name throws IllegalArgumentException, which leaves this method and,
                // through the fallback, collectData.
                throw IllegalArgumentException("Unexpected res: " + iconRes)
            }
            current = 0
        }
        // The !! assertion throws NullPointerException when the Bundle has no summary string.
        val summary: String = text.await().getString("com.android.settings.summary")!!
        return ContentObserverState(1 == current, summary)
    }
    companion object {
        private val LOG: AppLogger = AppLogger.create()
    }
}
