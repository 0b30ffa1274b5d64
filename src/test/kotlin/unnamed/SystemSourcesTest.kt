/*
 * Checks the find-my-device and system-update sources that the app's aggregator builds. Each test
 * sets state in Robolectric content providers registered under the authorities those sources read,
 * then fetches through the aggregator and compares the settings entry's body, severity and click
 * intent, and the first warning card. Two more tests cover how the cache judges stored data fresh
 * by its age, and the notification sent to the settings content URI after a background refresh.
 * JUnit 4 builds a new instance for each test, so every test gets its own providers.
 */
package unnamed

import android.accounts.Account
import android.accounts.AccountManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import com.google.android.apps.security.securityhub.settingscontentprovider.SettingsContentProvider
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The find-my-device and system-update sources as the app builds them, over their providers' stand-ins. */
@RunWith(RobolectricTestRunner::class)
class SystemSourcesTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The aggregator comes from the application's own dependency object, so its sources are the
     * ones the app builds.
     */
    private val aggregator = (IntentUtil.fromContext(app, AppDependencies::class.java) as AppDependencies).preferences2
    /**
     * This authority is the one that FMD_STATE names, so the source's reads of that URI reach this
     * provider.
     */
    private val findMyDevice = Robolectric.setupContentProvider(FindMyDeviceStateProvider::class.java, "com.google.android.gms.security.provider")
    private val moduleUpdate = Robolectric.setupContentProvider(ModuleUpdateProvider::class.java, MainlineProvider.URI.authority)

    /**
     * Kotlin's single throws unless exactly one source has the name, so a missing or duplicated
     * source fails the test.
     */
    private fun source(name: String) = aggregator.sources.single { it.sourceName == name }

    /**
     * Blocks until the fetch completes. The !! turns a null result into a NullPointerException
     * that fails the test.
     */
    private fun fetch(name: String) = runBlocking { aggregator.fetchDataWithFallback(source(name))!! }

    private fun data(name: String) = fetch(name).securitySourceData as SecuritySourceData

    /**
     * The issue id of the first warning card, or null when the data has no card.
     */
    private fun card(data: SecuritySourceData) = (data.warningCards.firstOrNull() as WarningCard?)?.issueId

    private fun setState(code: Int) = findMyDevice.setState(FMD_STATE, code)

    @Test
    fun findMyDeviceGivesEachStateItsEntryAndAnyOtherThePlaceholder() {
        // Each state code maps to its expected body, severity and card id. Code -3 gets the same
        // info summary and severity as 1, with no card.
        for ((code, expected) in listOf(
            -1 to Triple(R.string.find_my_device_disabled_entry_summary, SeverityLevel.RECOMMENDATION, "fmd_disabled_warning"),
            -2 to Triple(R.string.find_my_device_location_disabled_entry_summary, SeverityLevel.RECOMMENDATION, "fmd_location_disabled_warning"),
            -4 to Triple(R.string.add_google_account_summary, SeverityLevel.RECOMMENDATION, null),
            1 to Triple(R.string.find_my_device_info_summary, SeverityLevel.INFORMATION, null),
            -3 to Triple(R.string.find_my_device_info_summary, SeverityLevel.INFORMATION, null))) {
            setState(code)
            val data = data("FindMyDevice")
            assertEquals(app.getString(expected.first), data.settingsEntry.body)
            assertEquals(expected.second, data.settingsEntry.severityLevel)
            assertEquals(expected.third, card(data))
            // Every listed state keeps the same click action. Only the body, severity and card
            // vary.
            assertEquals("com.google.android.gms.settings.FIND_MY_DEVICE_SETTINGS", data.settingsEntry.clickIntent.action)
        }
        // Code 7 is none of the listed codes, so it takes the default summary.
        setState(7)
        assertEquals(1, fetch("FindMyDevice").dataFreshness)
        assertEquals(app.getString(R.string.find_my_device_default_summary), data("FindMyDevice").settingsEntry.body)
        // Where Settings embeds deep links, the entry asks to open in Settings' task.
        val embed = ComponentName("com.android.settings", "DeepLink")
        // An activity must be registered before it can be given an intent filter.
        shadowOf(app.packageManager).addActivityIfNotPresent(embed)
        // Adds the embed action with the default category, so a lookup of that action finds this
        // activity.
        shadowOf(app.packageManager).addIntentFilterForActivity(embed, IntentFilter("android.settings.SETTINGS_EMBED_DEEP_LINK_ACTIVITY").apply { addCategory(Intent.CATEGORY_DEFAULT) })
        // The data is fetched again after the registration, so the entry reflects the changed
        // package state.
        assertTrue(data("FindMyDevice").settingsEntry.clickIntent.getBooleanExtra("extra.launchInSameTaskFromProfileSelection", false))
    }

    @Test
    fun systemUpdateFromTheNewApiOrTheLegacyCallsAndAnAccountPromptWithoutAccount() {
        // A lambda rather than a value: each call fetches again and sees the current provider,
        // account and flag state.
        val body = { data("PlaySystemUpdate").settingsEntry.body }
        moduleUpdate.setLegacyStatus(R.drawable.ic_partial_system_update_current, "Updated")
        // With no account on the device, the entry asks for one, even though a legacy status is
        // set.
        assertEquals(app.getString(R.string.add_google_account_summary), body())
        shadowOf(AccountManager.get(app)).addAccount(Account("a@example.com", "com.google"))
        // The new API has no data yet, so the legacy calls answer.
        assertEquals("Updated", body())
        // Fields are set on the builder's instance before build, giving a list whose metadata has
        // a known description.
        val metadata = SecuritySourceMetadata.DEFAULT_INSTANCE.createBuilder()
        (metadata.instance as SecuritySourceMetadata).description = "From the module"
        val list = SecuritySourceDataList.DEFAULT_INSTANCE.createBuilder()
        (list.instance as SecuritySourceDataList).metadata = metadata.build() as SecuritySourceMetadata
        moduleUpdate.setData(list.build() as SecuritySourceDataList)
        // Once the module supplies a list, its metadata description becomes the body instead of
        // the legacy label.
        assertEquals("From the module", body())
        // With the new-API flag off, the legacy label answers again, although the module's list is
        // still set.
        FlagStore(app).set(FlagStore.SYSTEM_UPDATE_NEW_API, false)
        assertEquals("Updated", body())
        // With the stale icon, the entry shows the generic update body and a warning card, not the
        // legacy label.
        moduleUpdate.setLegacyStatus(R.drawable.ic_partial_system_update_stale, "Old")
        val stale = data("PlaySystemUpdate")
        assertEquals(app.getString(R.string.play_system_update_body), stale.settingsEntry.body)
        assertEquals("google_play_system_update", card(stale))
    }

    @Test
    fun cachingLayerReadsStoredDataBackFreshUntilItIsOldThenPresentButNotFresh() {
        // A fresh cache of its own, apart from the aggregator's, so only the entry stored below is
        // read.
        val cache = KeyValueCache()
        val findMyDevice = source("FindMyDevice")
        fun readStoredAgo(millis: Long) = runBlocking {
            // Stamps the stored data with a time millis in the past, so its age as read back is
            // about millis.
            cache.put(findMyDevice.sourceName, CacheEntries.timedEntryOf(findMyDevice.data, System.currentTimeMillis() - millis))
            AccountContext2(cache).createLoader(findMyDevice).refreshData()
        }
        assertTrue(readStoredAgo(0).let { it.isPresent() && it.isFresh() })
        // Twice MAX_AGE leaves a margin, so the entry is old whatever time the test itself takes.
        assertTrue(readStoredAgo(2 * KeyValueCachingLayer.MAX_AGE.toMillis()).let { it.isPresent() && !it.isFresh() })
    }

    @Test
    fun aBackgroundRefreshThatChangesTheCachedDataNotifiesSettings() {
        setState(1)
        val load = { runBlocking { aggregator.getSourceData(source("FindMyDevice"), false)!!.dataFreshness } }
        // The first load reports freshness 1. The value changes only after the background work
        // below.
        assertEquals(1, load())
        // Waits for every child job of the aggregator's viewModelScope. Without this, the
        // notification check could run before the background refresh ends.
        runBlocking { aggregator.viewModelScope.coroutineContext.job.children.toList().joinAll() }
        // Exactly one notification, and it is for the settings content URI.
        assertEquals(listOf(SettingsContentProvider.CONTENT_URI), shadowOf(app.contentResolver).notifiedUris.map { it.uri })
        // After the background refresh has updated the cache, the same load reports 2.
        assertEquals(2, load())
    }

    private companion object {
        const val FMD_STATE = "content://com.google.android.gms.security.provider/getState/FindMyDeviceState"
    }
}
