/*
 * Builds the data shown for a find-my-device security source: a static default entry from getData,
 * and from collectData an entry that depends on the device's status, plus for some statuses one
 * warning issue with a fix-it action. collectData asks a content provider for a state bundle
 * through fetchState, maps its integer code to a LocationStatus and branches on it. Every entry's
 * tap intent comes from createSettingsIntent passed through withProfileSelection, which reads the
 * injected providers on each call, so a flag change takes effect on the next build. The loader is
 * created once during construction, and getLoader hands back that same loader every time.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import javax.inject.Provider
import kotlinx.coroutines.guava.await

// The names this file gives the data-model builders.
typealias SecurityEntry = SettingsEntry
typealias SecurityIssue = WarningCard
typealias SecurityIssueAction = WarningCardButton

class FindMyDeviceSecuritySource
/**
 * intentLauncher and stateProvider share the type AccountContext2; the class uses the first only
 * for wrapIntent and the second only for createLoader.
 */
constructor(
    private val context: Context,
    private val providerClient: SecurityProviderClient,
    private val findMyDeviceEnabled: Provider<Boolean>,
    private val useAdmSettings: Provider<Boolean>,
    private val intentLauncher: AccountContext2,
    private val stateProvider: AccountContext2,
    private val profileSelectionEnabled: Provider<Boolean>,
) : SecuritySource {
    override fun getKind(): SecuritySourceKind = SecuritySourceKind.FindMyDevice

    // Reports the source as enabled unconditionally; no injected flag is consulted here.
    override fun isEnabled(): Boolean = true

    override fun getSourceName(): String = defaultSourceName()

    override fun getOrder(): Int = defaultOrder()

    // This runs during construction and passes `this`; the members it may read are computed
    // getters.
    private val loader: SecuritySourceLoader =
            stateProvider.createLoader(this)

    // Returns the single loader built at construction, so every caller shares one instance.
    override fun getLoader(): SecuritySourceLoader = loader

    // Builds placeholder content without querying the provider: the default summary, unspecified
    // severity and no issues, returned synchronously, unlike collectData.
    override fun getData(): SecuritySourceData {
        val builder = SecuritySourceData.builder()
        val entry = SecurityEntry.builder()
        entry.setTitle(context.getString(R.string.find_my_device_title))
        entry.setSummary(context.getString(R.string.find_my_device_default_summary))
        entry.setSeverityLevel(SeverityLevel.SEVERITY_LEVEL_UNSPECIFIED)
        entry.intent = createSettingsIntent().withProfileSelection()
        builder.entry = entry.build()
        return builder.build()
    }

    override fun getState(): SecuritySourceInfo {
        val title = context.getString(R.string.find_my_device_title)
        return createState(title, dym.i(context.getString(R.string.find_my_device_title)))
    }

    // Suspends until the provider call's future completes; a failed call, a result that is not a
    // Bundle (a ClassCastException from the cast) or an unknown code all propagate to the caller.
    suspend fun fetchState(): LocationStatus {
        val future =
            providerClient.callProvider(
                GmsSecurityProvider.providerUri,
                "getState",
                "content://com.google.android.gms.security.provider/getState/FindMyDeviceState"
            )

        val latestState = future.await() as Bundle
        // Bundle.getInt returns 0 when the key is absent, so a missing value is looked up in
        // byCode as code 0 rather than failing here.
        val value = latestState.getInt("com.google.android.apps.security.securityhub.state")

        // Any value not in LocationStatus.byCode throws instead of falling back to a default
        // state.
        return LocationStatus.byCode[value] ?: throw IllegalArgumentException(
                "Unknown state value: $value"
            )
    }

    // Runs inside a trace span that use closes even when fetchState throws; exceptions are not
    // caught here and reach the caller.
    override suspend fun collectData(): SecuritySourceData =
        Tracer.startTrace("FindMyDeviceSecuritySource#fetchData").use {
            when (val status = fetchState()) {
                // The entry intent gets profile-selection wrapping, but the issue action below
                // uses the bare settings intent, so the fix-it button opens settings directly.
                LocationStatus.DISABLED -> {
                    val builder = SecuritySourceData.builder()
                    val entry = SecurityEntry.builder()
                    entry.setTitle(context.getString(R.string.find_my_device_title))
                    entry.setSummary(context.getString(R.string.find_my_device_disabled_entry_summary))
                    entry.setSeverityLevel(SeverityLevel.RECOMMENDATION)
                    entry.intent = createSettingsIntent().withProfileSelection()
                    builder.entry = entry.build()
                    val issue = SecurityIssue.builder()
                    issue.setId("fmd_disabled_warning")
                    issue.setTitle(context.getString(R.string.find_my_device_disabled_issue_title))
                    issue.setSummary(context.getString(R.string.find_my_device_disabled_issue_summary))
                    issue.setSeverityLevel(SeverityLevel.RECOMMENDATION)
                    val action = SecurityIssueAction.builder()
                    action.setLabel(context.getString(R.string.find_my_device_disabled_action))
                    action.intent = createSettingsIntent()
                    issue.action = action.build()
                    builder.setIssues(dym.i(issue.build()))
                    builder.build()
                }

                // Same shape as the DISABLED branch, but the issue's action opens the platform
                // location-source settings screen instead of the device-finding settings.
                LocationStatus.LOCATION_DISABLED -> {
                    val builder = SecuritySourceData.builder()
                    val entry = SecurityEntry.builder()
                    entry.setTitle(context.getString(R.string.find_my_device_title))
                    entry.setSummary(context.getString(R.string.find_my_device_location_disabled_entry_summary))
                    entry.setSeverityLevel(SeverityLevel.RECOMMENDATION)
                    entry.intent = createSettingsIntent().withProfileSelection()
                    builder.entry = entry.build()
                    val issue = SecurityIssue.builder()
                    issue.setId("fmd_location_disabled_warning")
                    issue.setTitle(context.getString(R.string.find_my_device_location_disabled_issue_title))
                    issue.setSummary(context.getString(R.string.find_my_device_location_disabled_issue_summary))
                    issue.setSeverityLevel(SeverityLevel.RECOMMENDATION)
                    val action = SecurityIssueAction.builder()
                    action.setLabel(context.getString(R.string.find_my_device_location_disabled_action))
                    action.intent = Intent("android.settings.LOCATION_SOURCE_SETTINGS")
                    issue.action = action.build()
                    builder.setIssues(dym.i(issue.build()))
                    builder.build()
                }

                // Only an entry is produced here; the account case raises no issue card, just a
                // summary at recommendation severity.
                LocationStatus.NO_GOOGLE_ACCOUNT -> {
                    val builder = SecuritySourceData.builder()
                    val entry = SecurityEntry.builder()
                    entry.setTitle(context.getString(R.string.find_my_device_title))
                    entry.setSummary(context.getString(R.string.add_google_account_summary))
                    entry.setSeverityLevel(SeverityLevel.RECOMMENDATION)
                    entry.intent = createSettingsIntent().withProfileSelection()
                    builder.entry = entry.build()
                    builder.build()
                }

                // Both statuses share one informational entry; any other LocationStatus value
                // throws, so a new status needs its own branch here.
                LocationStatus.ENABLED, LocationStatus.LOCATION_UNAVAILABLE -> buildInformationState()
                else -> throw IllegalArgumentException("Invalid state: $status")
            }
        }

    // Uses INFORMATION severity and adds no issues; collectData uses it for the statuses that need
    // no user action.
    private fun buildInformationState(): SecuritySourceData {
        val builder = SecuritySourceData.builder()
        val entry = SecurityEntry.builder()
        entry.setTitle(context.getString(R.string.find_my_device_title))
        entry.setSummary(context.getString(R.string.find_my_device_info_summary))
        entry.setSeverityLevel(SeverityLevel.INFORMATION)
        entry.intent = createSettingsIntent().withProfileSelection()
        builder.entry = entry.build()
        return builder.build()
    }

    // Only an exact true from useAdmSettings selects the ADM settings action; false or null selects
    // the find-my-device settings.
    private fun createSettingsIntent(): Intent =
        Intent(
                if (true == useAdmSettings.get()) {
                    "com.google.android.gms.settings.ADM_SETTINGS"
                } else {
                    "com.google.android.gms.settings.FIND_MY_DEVICE_SETTINGS"
                }
            )
            .addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)

    /** Wraps the intent for launch, adding the same-task extra when the deep-link activity exists. */
    private fun Intent.withProfileSelection(): Intent {
        // When findMyDeviceEnabled is false, the receiver is returned untouched, with no wrapping
        // and no extra.
        var intent = this
        if (findMyDeviceEnabled.get()) {
            var optInFlowIntent = this
            if (profileSelectionEnabled.get()) {
                val optInIntent = Intent("android.settings.SETTINGS_EMBED_DEEP_LINK_ACTIVITY")
                // The extra is added only if some activity resolves the embedded deep-link action;
                // otherwise the unmodified intent is wrapped.
                if (optInIntent.resolveActivity(context.packageManager) != null) {
                    // Intent(this) copies the receiver, so the intent passed in gets no extra.
                    optInFlowIntent = Intent(this).putExtra(
                            "extra.launchInSameTaskFromProfileSelection",
                            true
                        )
                }
            }

            // The same intent is passed as both arguments of wrapIntent.
            intent =
                intentLauncher.wrapIntent(optInFlowIntent, optInFlowIntent)
        }

        return intent
    }
}
