/*
 * Checks the PlayProtect source that the app's own aggregator holds, reading it both through the
 * aggregator's fallback fetch and through the source's loader. The first test moves the entry body
 * from the built-in summary with no provider, to legacy status calls, to the provider's data list,
 * and back to the legacy status once the content-provider flag is off. The second test changes the
 * provider's data and counts Settings content-URI notifications, after first draining the main
 * looper and the aggregator's coroutines so that every refresh already launched has finished.
 */
package unnamed

import android.os.Looper
import com.google.android.apps.security.securityhub.settingscontentprovider.SettingsContentProvider
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app-scanning source as the app builds it, and its refresh when the app store reports a change. */
@RunWith(RobolectricTestRunner::class)
class PlayProtectSecuritySourceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val aggregator = (IntentUtil.fromContext(app, AppDependencies::class.java) as AppDependencies).preferences2
    /**
     * single fails the test unless exactly one source has the PlayProtect kind.
     */
    private val source = aggregator.sources.single { it.kind == SecuritySourceKind.PlayProtect }

    /**
     * A null result from the fallback fetch fails the test here through !!.
     */
    private fun fetch() = runBlocking { aggregator.fetchDataWithFallback(source)!! }

    private fun entry() = (fetch().securitySourceData as SecuritySourceData).settingsEntry

    /**
     * No provider exists for the source to query until this registers AppScanProvider under that
     * authority.
     */
    private fun provider() = Robolectric.setupContentProvider(AppScanProvider::class.java, "com.google.android.finsky.securityhub.provider")

    /**
     * The description in the metadata becomes the entry body, as the assertions after each setData
     * call show.
     */
    private fun dataList(description: String): SecuritySourceDataList {
        val metadata = SecuritySourceMetadata.DEFAULT_INSTANCE.createBuilder()
        (metadata.instance as SecuritySourceMetadata).description = description
        val list = SecuritySourceDataList.DEFAULT_INSTANCE.createBuilder()
        (list.instance as SecuritySourceDataList).metadata = metadata.build() as SecuritySourceMetadata
        return list.build() as SecuritySourceDataList
    }

    @Test
    fun dataFromTheContentProviderOrTheLegacyCallsAndThePlaceholderWithoutProvider() {
        // Freshness 1 is the same value the aggregator test sees when a source falls back to its
        // placeholder.
        assertEquals(1, fetch().dataFreshness)
        assertEquals(app.getString(R.string.app_scanning_summary), entry().body)
        val provider = provider()
        // A warning icon in the legacy status raises the entry's severity to RECOMMENDATION.
        provider.setLegacyStatus(R.drawable.ic_app_scanning_warning, "Harmful app found")
        assertEquals("Harmful app found" to SeverityLevel.RECOMMENDATION, entry().body to entry().severityLevel)
        provider.setData(dataList("No harmful apps"))
        assertEquals("No harmful apps", entry().body)
        FlagStore(app).set(FlagStore.APP_SCANNING_CONTENT_PROVIDER, false)
        // The provider still holds the legacy status, so it shows again when the flag turns the
        // data list off.
        assertEquals("Harmful app found", entry().body)
    }

    @Test
    fun aChangeOnTheObservedUriRefreshesTheCacheAndNotifiesSettingsOnlyWhenTheDataChanged() {
        val provider = provider()
        // The count is cumulative over the test. The looper is idled and the scope's child jobs
        // are joined first, so refreshes started by observer callbacks have finished before
        // counting.
        val settingsNotices = {
            shadowOf(Looper.getMainLooper()).idle()
            runBlocking { aggregator.viewModelScope.coroutineContext.job.children.toList().joinAll() }
            shadowOf(app.contentResolver).notifiedUris.count { it.uri == SettingsContentProvider.CONTENT_URI }
        }
        provider.setData(dataList("Scanned"))
        assertEquals(1, settingsNotices())
        assertEquals("Scanned", (runBlocking { source.loader.refreshData() }.get() as SecuritySourceData).settingsEntry.body)
        // A change notice with unchanged data triggers a refresh, but the count stays at 1 because
        // nothing differs from the cache.
        app.contentResolver.notifyChange(AppScanProvider.OBSERVED_URI, null)
        assertEquals(1, settingsNotices())
        provider.setData(dataList("Scanned again"))
        assertEquals(2, settingsNotices())
    }
}
