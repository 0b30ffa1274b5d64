/*
 * Calls collectData on single sources and flattens each result with shown into an entry row
 * followed by card rows, compared against string resources. Device state comes from Robolectric
 * shadows: the security patch date for GotaSource, the biometric authenticator for
 * ScreenLockSecuritySource, and cross-profile targets for AdvancedSettingsSource. Each test builds
 * the expected rows for two device states.
 */
package unnamed

import android.content.pm.CrossProfileApps
import android.hardware.biometrics.BiometricManager
import android.os.UserHandle
import android.os.UserManager
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBuild
import unnamed.SeverityLevel.INFORMATION
import unnamed.SeverityLevel.RECOMMENDATION
import unnamed.SeverityLevel.SEVERITY_LEVEL_UNSPECIFIED

/** The data each source computes: its entry, then each card as id, title, body, severity, button. */
@RunWith(RobolectricTestRunner::class)
class SecuritySourcesTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Shorthand for a string resource, used by every expected row.
     */
    private fun s(id: Int) = app.getString(id)

    /**
     * The entry row is title, body, severity and click action; each card row is issue id, title,
     * body, severity, button label and click action. The cast fails if the data is not
     * SecuritySourceData.
     */
    private fun shown(data: SecuritySourceData2): List<List<Any?>> = (data as SecuritySourceData).run {
        listOf(settingsEntry.run { listOf(title, body, severityLevel, clickIntent.action) }) +
            warningCards.map { (it as WarningCard).run { listOf(issueId, title, body, severityLevel, primaryButton.buttonLabel, primaryButton.clickIntent.action) } }
    }

    private fun fetch(source: SecuritySource) = shown(runBlocking { source.collectData() })

    @Test
    fun gotaWarnsPastNinetyDaysElseShowsThePatchDate() {
        val update = "android.settings.SYSTEM_UPDATE_SETTINGS"
        // The warning starts past 90 days: at 91 days the entry is RECOMMENDATION with an
        // out-of-date card, while at 90 it is INFORMATION with no card.
        ShadowBuild.setVersionSecurityPatch(LocalDate.now().minusDays(91).toString())
        assertEquals(listOf(listOf(s(2131886168), s(2131886165), RECOMMENDATION, update),
            listOf("gota_out_of_date_warning", s(2131886167), s(2131886166), RECOMMENDATION, s(2131886164), update)),
            fetch(GotaSource(app)))
        val patch = LocalDate.now().minusDays(90)
        ShadowBuild.setVersionSecurityPatch(patch.toString())
        // Full month name, unpadded day and year, in the US locale, which the body's format
        // argument must match.
        val date = patch.format(DateTimeFormatter.ofPattern("MMMM d, y", Locale.US))
        assertEquals(listOf(listOf(s(2131886168), app.getString(2131886169, date), INFORMATION, update)), fetch(GotaSource(app)))
    }

    @Test
    fun screenLockByDeviceCredential() {
        val setPassword = "android.app.action.SET_NEW_PASSWORD"
        val biometrics = Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java))
        // When authentication is unavailable, the entry is RECOMMENDATION with a
        // screen_lock_not_set card; the device-credential authenticator gives INFORMATION with no
        // card.
        biometrics.setCanAuthenticate(false)
        assertEquals(listOf(listOf(s(2131886288), s(2131886284), RECOMMENDATION, setPassword),
            listOf("screen_lock_not_set", s(2131886286), s(2131886285), RECOMMENDATION, s(2131886302), setPassword)),
            fetch(ScreenLockSecuritySource(app)))
        biometrics.setAuthenticatorType(BiometricManager.Authenticators.DEVICE_CREDENTIAL)
        assertEquals(listOf(listOf(s(2131886288), s(2131886287), INFORMATION, setPassword)), fetch(ScreenLockSecuritySource(app)))
    }

    @Test
    fun advancedSettingsBodyByCrossProfileTarget() {
        val advanced = "com.google.android.settings.security.SECURITY_ADVANCED_SETTINGS"
        val profiles = app.getSystemService(CrossProfileApps::class.java)
        val source = AdvancedSettingsSource(app, CrossProfileHelper(profiles, app.getSystemService(UserManager::class.java)), null, null)
        // Without a cross-profile target, the body is one string; once user 10 is a target, it is
        // another, and severity stays unspecified in both.
        assertEquals(listOf(listOf(s(2131886110), s(2131886108), SEVERITY_LEVEL_UNSPECIFIED, advanced)), fetch(source))
        shadowOf(profiles).addTargetUserProfile(UserHandle.of(10))
        assertEquals(listOf(listOf(s(2131886110), s(2131886111), SEVERITY_LEVEL_UNSPECIFIED, advanced)), fetch(source))
    }
}
