/*
 * Exercises SettingsContentProvider through content-resolver calls on its URI. getUiData returns a
 * bundle of overall status, settings entries, warning cards, config and an etag, and handleClick
 * takes one of its button bundles back. Other tests call the component's securityHubUiDataService
 * directly with built DecoratedSecuritySourceData to check status rules, card order and dismissal
 * pruning. Loads launch work on the component's dispatcher, so tests call idle before checking
 * events, notifications or stored data. Events are sent only once the stored consent value is 1.
 */
package unnamed

import android.accounts.Account
import android.accounts.AccountManager
import android.app.PendingIntent
import android.content.Intent
import android.hardware.biometrics.BiometricManager
import android.os.Bundle
import com.google.android.apps.security.securityhub.settingscontentprovider.SettingsContentProvider
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBuild

/** The Settings provider: the security page's UI data, and the clicks on its buttons. */
@RunWith(RobolectricTestRunner::class)
class SettingsContentProviderTest {
    private val app = RuntimeEnvironment.getApplication()
    private val component = IntentUtil.fromContext(app, ApplicationComponent::class.java) as ApplicationComponent
    private val service = component.securityHubUiDataService

    private fun call(method: String, extras: Bundle?) =
        app.contentResolver.call(SettingsContentProvider.CONTENT_URI, method, null, extras)

    /**
     * isRefresh is false for every load here; !! fails the test on a null result.
     */
    private fun uiData() = call("getUiData", Bundle().apply { putBoolean("isRefresh", false) })!!

    private fun Bundle.list(key: String) = getParcelableArrayList<Bundle>(key)!!

    /**
     * Joins the dispatcher's children as they are at the call; jobs launched afterwards are not
     * waited for.
     */
    private fun idle() = runBlocking { component.dispatcher.coroutineContext.job.children.toList().joinAll() }

    /**
     * Stores hub preferences whose only set field is the given consent value.
     */
    private fun consent(value: Int) = component.securityHubSettings.setData(SecurityHubPreferences.DEFAULT_INSTANCE.l().apply {
        (b as SecurityHubPreferences).consent = ConsentValue.DEFAULT_INSTANCE.l().apply { (b as ConsentValue).value = value }.n() as ConsentValue
    }.n() as SecurityHubPreferences)

    /**
     * The id serves as issue id, title and intent action, so results can be checked by id alone.
     */
    private fun card(id: String, severity: SeverityLevel) =
        WarningCard(id, id, Absent.a, "body", severity, WarningCardButton("Fix", Intent(id), Absent.a), Absent.a)

    /**
     * Freshness defaults to 3, the value a fresh fetch gets; passing 1 marks the source as served
     * from its placeholder.
     */
    private fun source(id: String, order: Int, entry: SeverityLevel, vararg cards: WarningCard, freshness: Int = 3) =
        DecoratedSecuritySourceData(id, order, SecuritySourceData(SettingsEntry(id, "summary", entry, Intent(id)), ctx.r(cards.toList())), freshness)

    private fun build(vararg sources: DecoratedSecuritySourceData) = runBlocking { service.buildSecurityHubUiData(setOf(*sources)) }

    @Test
    fun uiDataThroughTheManifestEntry() {
        // An old patch date and no biometrics make Gota and screen lock each raise a card.
        ShadowBuild.setVersionSecurityPatch("2020-01-01")
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(false)
        // The first load starts the cached sources' refreshes; once they are done, loads are stable.
        uiData()
        idle()
        val data = uiData()
        val status = data.getBundle("overall_status")!!
        // The three issues are Gota's, screen lock's and the no-account card.
        assertEquals(listOf("RECOMMENDATION", "Check recommendations", "3 issues found"),
            listOf("severity_level", "title", "summary").map { status.getString(it) })
        val entries = data.list("settings_entries")
        // Entries are ordered by order_value. Order 4 is missing because screen lock has no entry
        // and config reports it as screen_lock_order_value.
        assertEquals(listOf("PlayProtect" to 1, "FindMyDevice" to 2, "Gota" to 3, "SecurityCheckup" to 6, "PlaySystemUpdate" to 7, "AdvancedSettings" to 8),
            entries.map { it.getString("security_source_id") to it.getInt("order_value") })
        // Index 2 is Gota in the order above.
        val entryButton = entries[2].getBundle("settings_entry_button")!!
        assertEquals(listOf("navigation", "Gota", "settings_entry_button"), listOf(entryButton.getString("click_type"),
            entryButton.getString("security_source_id"), entryButton.getBundle("logging_info")!!.getString("button_source")))
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, entryButton.getParcelable<Intent>("click_intent")!!.flags)
        val cards = data.list("warning_cards")
        assertEquals(listOf("gota_out_of_date_warning", "screen_lock_not_set", "no_account_warning_card_id"), cards.map { it.getBundle("dismiss_button")!!.getString("issue_id") })
        assertEquals(listOf("navigation", "ScreenLock"), cards[1].getBundle("primary_button")!!.let { listOf(it.getString("click_type"), it.getString("security_source_id")) })
        assertEquals(4, data.getBundle("config")!!.getInt("screen_lock_order_value"))
        // The etag stays the same while the data is unchanged; a new patch date changes it.
        assertEquals(data.getString("etag"), uiData().getString("etag"))
        ShadowBuild.setVersionSecurityPatch(java.time.LocalDate.now().toString())
        assertNotEquals(data.getString("etag"), uiData().getString("etag"))
        idle()
        // Consent was never set to 1, so no event was sent.
        assertEquals(0, component.eventLogger.sent.size)
    }

    @Test
    fun overallStatusByWorstShownCardAndActionableEntries() {
        fun status(entry: SeverityLevel, vararg cards: SeverityLevel) = build(source("A", 1, entry,
            *cards.mapIndexed { i, severity -> card("c$i", severity) }.toTypedArray())).overallStatus.let {
            listOf(SeverityNames.nameOf(it.overallSeverityLevel), it.title, it.summary)
        }
        val info = SeverityLevel.INFORMATION
        // Worked cases: one critical card and one informational card give CRITICAL_WARNING and "1
        // issue found", so informational cards are not issues. An actionable entry with only tips
        // gives ATTENTION, and so does a critical entry with no cards. NONE cards count as neither
        // issues nor tips.
        assertEquals(listOf("CRITICAL_WARNING", "Your device is at risk", "1 issue found"), status(info, SeverityLevel.CRITICAL_WARNING, info))
        assertEquals(listOf("RECOMMENDATION", "Check recommendations", "2 issues found"),
            status(info, SeverityLevel.RECOMMENDATION, SeverityLevel.RECOMMENDATION))
        assertEquals(listOf("ATTENTION", "Check your security settings", "Some settings need your attention"), status(SeverityLevel.RECOMMENDATION, info))
        assertEquals(listOf("OK", "Looks good", "2 security tips"), status(info, info, info))
        assertEquals(listOf("ATTENTION", "Check your security settings", "Some settings need your attention"), status(SeverityLevel.CRITICAL_WARNING))
        assertEquals(listOf("OK", "Looks good", "No issues found"), status(SeverityLevel.NONE, SeverityLevel.NONE))
    }

    @Test
    fun cardsWorstFirstThenBySourceOrderLessDismissedOnesAndPrunedWhenGone() {
        // Pre-stores dismissals for B/b1, A/gone and C/gone before building.
        for ((sourceId, issueId) in listOf("B" to "b1", "A" to "gone", "C" to "gone")) {
            runBlocking { esp.v(component.warningCardMetadata.cacheClient.updateAsync(WarningCardKeyDsl.build(
                WarningCardKey.DEFAULT_INSTANCE.l().also { WarningCardKeyDsl.setSecuritySourceId(sourceId, it) }),
                CacheOperationFunction(WarningCardMetadataKey(sourceId, issueId), 3))) }
        }
        val data = build(
            source("A", 5, SeverityLevel.NONE, card("a1", SeverityLevel.RECOMMENDATION), card("a2", SeverityLevel.CRITICAL_WARNING)),
            source("B", 2, SeverityLevel.NONE, card("b1", SeverityLevel.RECOMMENDATION), card("b2", SeverityLevel.INFORMATION),
                card("b3", SeverityLevel.RECOMMENDATION)),
            source("C", 1, SeverityLevel.NONE, freshness = 1))
        // Worst first, then by source order: a2 is critical, b3 beats a1 because B has order 2 and
        // A has 5, and b2 is informational last. b1 is left out as dismissed.
        assertEquals(listOf("a2", "b3", "a1", "b2"), data.warningCards.map { it.issueId })
        assertEquals(listOf(false, true), data.warningCards.map { it.dismissButton.showConfirmationDialog }.distinct().sorted())
        // A's stale dismissal is pruned because A is fresh and has no "gone" card; C's stays
        // because C has freshness 1.
        assertEquals(setOf(WarningCardMetadataKey("B", "b1"), WarningCardMetadataKey("C", "gone")),
            runBlocking { component.warningCardMetadata.getDismissedWarningCards() })
    }

    @Test
    fun cachingOffFetchesEverySourceFreshInsteadOfServingTheCachedSourcesPlaceholders() {
        // With caching off, the first call already holds fetched summaries for both cached
        // sources.
        FlagStore(app).set(FlagStore.UI_DATA_CACHING_ENABLED, false)
        val summaries = uiData().list("settings_entries").associate { it.getString("security_source_id") to it.getString("summary") }
        // With caching on, a first call serves these cached sources' placeholders instead.
        assertEquals(listOf("Add a Google Account", "Add a Google Account"), listOf(summaries["SecurityCheckup"], summaries["PlaySystemUpdate"]))
    }

    @Test
    fun uiDataEventSentOnceTheConsentBecomesOne() {
        // With consent 0, a load and idle send no event.
        consent(0)
        ShadowBuild.setVersionSecurityPatch("2020-01-01")
        uiData()
        idle()
        assertEquals(0, component.eventLogger.sent.size)
        // idle lets the consent write and any work it triggers finish before the next load.
        consent(1)
        idle()
        val data = uiData()
        idle()
        val event = component.eventLogger.sent.single()
        assertEquals(135814, event.details.eventId)
        // The event's settings entries follow the same source order as the bundle.
        val hubData = (event.entries.single() as Map.Entry<*, *>).value.let { (it as HubStatusProto).hubData_ }
        assertEquals(3, hubData.overallStatus_.overallSeverityLevel_)
        assertEquals(data.list("settings_entries").map { it.getString("security_source_id") }, hubData.settingsEntries_.map { it.securitySourceId_ })
    }

    private fun click(button: Bundle?) = call("handleClick", button)

    @Test
    fun navigationStartsTheClickIntent() {
        // The first entry's navigation button starts its click intent as the next activity.
        val button = uiData().list("settings_entries")[0].getBundle("settings_entry_button")!!
        click(button)
        assertEquals(button.getParcelable<Intent>("click_intent"), shadowOf(app).nextStartedActivity)
    }

    @Test
    fun inlineActionOfAModuleUpdateCardSendsItsPendingIntent() {
        shadowOf(AccountManager.get(app)).addAccount(Account("a@example.com", "com.google"))
        val card = ProtoStateDetails.DEFAULT_INSTANCE.createBuilder()
        (card.instance as ProtoStateDetails).apply { version = 32; title = "update"; summary = "Update now"; flags = 2 }
        val list = SecuritySourceDataList.DEFAULT_INSTANCE.createBuilder()
        (list.instance as SecuritySourceDataList).cards = ProtoArrayList(listOf(card.build()))
        // Flags 2 on the card and the "updateprimary" pending intent give its primary button the
        // inline_action type.
        Robolectric.setupContentProvider(ModuleUpdateProvider::class.java, MainlineProvider.URI.authority).setData(list.build() as SecuritySourceDataList,
            Bundle().apply { putParcelable("updateprimary", PendingIntent.getBroadcast(app, 0, Intent("inline"), PendingIntent.FLAG_IMMUTABLE)) })
        // The first load starts the provider source's refresh; after idle, the second load sees
        // the card.
        uiData()
        idle()
        val button = uiData().list("warning_cards").single { it.getString("title") == "Update now" }.getBundle("primary_button")!!
        assertEquals("inline_action", button.getString("click_type"))
        click(button)
        assertEquals("inline", shadowOf(app).broadcastIntents.single().action)
    }

    @Test
    fun dismissalIsStoredNotifiedAndLeavesTheCardOut() {
        ShadowBuild.setVersionSecurityPatch("2020-01-01")
        // With checkup off and an old patch date, Gota's card is the only one.
        FlagStore(app).set(FlagStore.SECURITY_CHECKUP_ENABLED, false)
        val dismiss = uiData().list("warning_cards").single().getBundle("dismiss_button")!!
        idle()
        // Earlier loads may have notified already, so only notices after the click are compared.
        val notifiedBefore = shadowOf(app.contentResolver).notifiedUris.size
        click(dismiss)
        idle()
        assertEquals(listOf(SettingsContentProvider.CONTENT_URI), shadowOf(app.contentResolver).notifiedUris.drop(notifiedBefore).map { it.uri })
        assertEquals(emptyList<Bundle>(), uiData().list("warning_cards"))
        // The dismissal is stored keyed by the card's issue id.
        val stored = runBlocking { component.warningCardMetadata.cacheClient.getAll().await() }.values.single() as WarningCardMetadataStore
        assertEquals(dismiss.getString("issue_id"), stored.entries.keys.single())
    }

    @Test
    fun eachButtonSourceLogsItsEventWithConsentOne() {
        consent(1)
        ShadowBuild.setVersionSecurityPatch("2020-01-01")
        val data = uiData()
        val card = data.list("warning_cards").single()
        click(data.list("settings_entries")[2].getBundle("settings_entry_button"))
        click(card.getBundle("primary_button"))
        // Rewriting button_source turns the primary button into a secondary-button click with its
        // own event id.
        click(Bundle(card.getBundle("primary_button")).apply { getBundle("logging_info")!!.putString("button_source", "warning_card_secondary_button") })
        click(card.getBundle("dismiss_button"))
        idle()
        val events = component.eventLogger.sent.associate { it.details.eventId to (it.entries.single() as Map.Entry<*, *>).value }
        assertEquals(listOf(135403, 135404, 135813, 135814), component.eventLogger.sent.map { it.details.eventId }.sorted())
        // All three events carry Gota and severity 2.
        assertEquals(List(3) { "Gota" to 2 }, listOf((events[135813] as SecurityHubEventData).settingsEntryButtonClick.let { it.securitySourceId to it.severity },
            (events[135403] as SecurityHubEventData).warningCardPrimaryButtonClick.let { it.securitySourceId to it.severity },
            (events[135404] as SecurityHubEventData).warningCardDismissButtonClick.let { it.securitySourceId to it.severity }))
    }

    @Test
    fun aMissingOrUnknownClickTypeFails() {
        // A missing click_type throws IllegalArgumentException; an unknown type throws
        // UnsupportedOperationException.
        assertThrows(IllegalArgumentException::class.java) { click(Bundle()) }
        assertThrows(UnsupportedOperationException::class.java) { click(Bundle().apply { putString("click_type", "swipe") }) }
    }
}
