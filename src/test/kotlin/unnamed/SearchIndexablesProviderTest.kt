/*
 * Queries the search-indexables provider through the content resolver at three paths under
 * AUTHORITY. Each cursor becomes a list of column-name-to-string maps. Raw rows must give one row
 * per source in a fixed order, with no XML resources. The non-indexable keys depend on the
 * security-hub flag and on the Safety Center state.
 */
package unnamed

import android.net.Uri
import android.safetycenter.SafetyCenterManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSafetyCenterManager

/** Settings search's three queries, through the provider's manifest entry. */
@RunWith(RobolectricTestRunner::class)
class SearchIndexablesProviderTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * The cursor starts before its first row, so the i-th moveToNext reads row i. Null columns are
     * dropped, so each expected map lists only the five non-null columns. use closes the cursor,
     * and !! fails the test on a null cursor.
     */
    private fun query(path: String): List<Map<String, String>> =
        app.contentResolver.query(Uri.parse(AUTHORITY + path), null, null, null, null)!!.use { c ->
            List(c.count) {
                c.moveToNext()
                (0 until c.columnCount).filter { !c.isNull(it) }.associate { c.getColumnName(it) to c.getString(it) }
            }
        }

    @Test
    fun rawRowsOnePerSourceStateAndNoXmlResources() {
        // Every row has keywords equal to its title, and it shares the screen title and the
        // security-settings action with the other rows.
        val row = { key: String, title: Int ->
            mapOf("key" to key, "title" to app.getString(title), "keywords" to app.getString(title),
                "screenTitle" to app.getString(2131886303), "intentAction" to "android.settings.SECURITY_SETTINGS")
        }
        assertEquals(listOf(row("Gota", 2131886168), row("AdvancedSettings", 2131886110), row("FindMyDevice", 2131886156),
            row("PlaySystemUpdate", 2131886275), row("PlayProtect", R.string.app_scanning_title),
            row("SecurityCheckup", 2131886297)), query("indexables_raw"))
        assertEquals(emptyList<Any>(), query("indexables_xml_res"))
    }

    @Test
    fun nonIndexableKeysByFlagAndSafetyCenter() {
        // Keys are queried again on each call, so they follow the current flag and Safety Center
        // state.
        val keys = { query("non_indexables_key").map { it.getValue("key") } }
        val safetyCenter = Shadow.extract<ShadowSafetyCenterManager>(app.getSystemService(SafetyCenterManager::class.java))
        // With the hub flag off, every source key is non-indexable.
        FlagStore(app).set(FlagStore.SECURITY_HUB_ENABLED, false)
        assertEquals(ALL_KEYS, keys())
        FlagStore(app).set(FlagStore.SECURITY_HUB_ENABLED, true)
        // The hub flag alone is not enough: while Safety Center is enabled, all keys stay hidden.
        safetyCenter.setSafetyCenterEnabled(true)
        assertEquals(ALL_KEYS, keys())
        safetyCenter.setSafetyCenterEnabled(false)
        // Only with the hub on and Safety Center off are no keys hidden.
        assertEquals(emptyList<String>(), keys())
    }

    private companion object {
        val ALL_KEYS = listOf("Gota", "AdvancedSettings", "FindMyDevice", "PlaySystemUpdate", "PlayProtect", "SecurityCheckup")
        /**
         * The trailing slash lets query append its path directly.
         */
        const val AUTHORITY = "content://com.google.android.apps.security.securityhub.searchindexables/settings/"
    }
}
