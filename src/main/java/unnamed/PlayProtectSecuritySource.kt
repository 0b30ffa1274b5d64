/*
 * Builds the app-scanning settings entry from the app store's provider. collectData picks a path
 * by flag: one bundle call decoded by SecuritySourceData.fromBundle, or the concurrent legacy icon
 * and text calls turned into an entry by entry(). The loader is built once from loaderFactory with
 * this source and shared through getLoader.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.guava.await

/**
 * Security hub source for the app-scanning entry. Its data comes from the app store's provider,
 * either through its content-provider call or through the legacy icon and text calls.
 */
class PlayProtectSecuritySource(
    private val context: Context,
    private val providerCaller: ProviderCaller,
    private val resourceNames: AccountContext2,
    private val dataFetcher: CoroutineScope,
    private val contentProviderFlag: Provider<Boolean>,
    private val enabledFlag: Provider<Boolean>,
    loaderFactory: AccountContext2,
    @Suppress("UNUSED_PARAMETER") policyClient: AccountContext2,
) : SecuritySource {
    /** The stored data; the app store's change notifications refresh it. */
    val cache: SuspendDataSource = loaderFactory.createLoader(this)

    override fun getLoader(): SuspendDataSource = cache

    override fun getKind(): SecuritySourceKind = SecuritySourceKind.PlayProtect

    override fun isEnabled(): Boolean = enabledFlag.get()

    override fun getOrder(): Int = defaultOrder()

    override fun getSourceName(): String = defaultSourceName()

    /**
     * Calls no provider: the summary string with an unspecified severity.
     */
    override fun getData(): SecuritySourceData2 =
        entry(context.getString(R.string.app_scanning_summary), SeverityLevel.SEVERITY_LEVEL_UNSPECIFIED)

    override fun getState(): SecuritySourceState {
        val title = context.getString(R.string.app_scanning_title)
        return createState(title, dym.i(title))
    }

    /** With the flag on, the content-provider call, falling back to the legacy calls when it fails. */
    override suspend fun collectData(): SecuritySourceData2 {
        Tracer.startTrace("PlayProtectSecuritySource#fetchData").use {
            // The flag is read on every collection, so a change applies on the next fetch.
            if (!contentProviderFlag.get()) {
                return fetchDataFromLegacyContentProvider()
            }
            // Any Exception from the bundle path, including a decode failure in fromBundle, falls
            // back to the legacy calls; a legacy failure goes to the caller.
            return try {
                fetchDataFromContentProvider()
            } catch (e: Exception) {
                LOG.atWarning().withCause(e).log("Error when fetching SecuritySourceData from content provider, trying legacy")
                fetchDataFromLegacyContentProvider()
            }
        }
    }

    suspend fun fetchDataFromContentProvider(): SecuritySourceData2 {
        Tracer.startTrace("PlayProtectSecuritySource#fetchDataFromContentProvider").use {
            return SecuritySourceData.fromBundle(providerCaller.callProvider(PROVIDER_URI, "getGppSecuritySourceData", null).await())
        }
    }

    /** The icon tells whether the apps look safe; the text is the entry's summary. */
    suspend fun fetchDataFromLegacyContentProvider(): SecuritySourceData2 {
        Tracer.startTrace("PlayProtectSecuritySource#fetchDataFromLegacyContentProvider").use {
            // Both calls start in dataFetcher before either is awaited, so they run at once; a
            // failure surfaces when its result is awaited.
            val icon = dataFetcher.async { providerCaller.callProvider(PROVIDER_URI, "getIcon", null).await() }
            val text = dataFetcher.async { providerCaller.callProvider(PROVIDER_URI, "getText", null).await() }
            // The icon comes as a resource id under the icon key and is matched by its name; for
            // example "ic_app_scanning_warning" gives RECOMMENDATION, and any other name throws,
            // failing this path.
            val iconRes = resourceNames.resourceName(icon.await().getInt("com.android.settings.icon"))
            val severity = when (iconRes) {
                "ic_app_scanning_safe" -> SeverityLevel.INFORMATION
                "ic_app_scanning_warning" -> SeverityLevel.RECOMMENDATION
                else -> throw IllegalArgumentException("Unexpected res: $iconRes")
            }
            // A bundle without the summary key throws at the `!!`.
            return entry(text.await().getString("com.android.settings.summary")!!, severity)
        }
    }

    /**
     * Every entry has the same title and the SETTINGS_ACTION intent; only the body and severity
     * vary.
     */
    private fun entry(body: String, severity: SeverityLevel): SecuritySourceData2 {
        val builder = SecuritySourceData.builder()
        val entry = SettingsEntry.builder()
        entry.title(context.getString(R.string.app_scanning_title))
        entry.body(body)
        entry.hubSeverityLevel(severity)
        entry.intent = Intent(SETTINGS_ACTION)
        builder.settingsEntry = entry.build()
        return builder.build()
    }

    companion object {
        // The app store's app-scanning screen.
        private const val SETTINGS_ACTION = "com.google.android.finsky.securityhub.APP_SCANNING_SETTINGS"
        private val PROVIDER_URI = Uri.parse("content://com.google.android.finsky.securityhub.provider")
        private val LOG = AppLogger.create()
    }
}
