package unnamed

import android.accounts.Account
import android.accounts.AccountManager
import android.content.Intent
import android.content.pm.CrossProfileApps
import android.os.UserHandle
import android.os.UserManager
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowUserManager

/** The checkup source asking this app's copy in the work profile (here, in process) over its service. */
@RunWith(RobolectricTestRunner::class)
class CrossProfileCheckupTest {
    private val app = RuntimeEnvironment.getApplication()
    private val source = (IntentUtil.fromContext(app, ApplicationComponent::class.java) as ApplicationComponent)
        .preferences2.sources.single { it.kind == SecuritySourceKind.SecurityCheckup } as SecurityCheckupSecuritySource
    private val work: CheckupSource = CheckupSourceImpl(WorkProfileConnection(app), 0)

    private fun setUp(account: String, workProfileFlag: Boolean) {
        shadowOf(AccountManager.get(app)).addAccount(Account(account, "com.google"))
        val target = ScreenGraphRequest.DEFAULT_INSTANCE.createBuilder()
            .apply { (instance as ScreenGraphRequest).screenId = 7 }.build() as ScreenGraphRequest
        val button = ResourceItem.DEFAULT_INSTANCE.createBuilder()
            .apply { (instance as ResourceItem).run { bitField = 3; label = "Review"; item = target } }.build()
        AccountSettingsServer.INSTANCE.putResource(account, target, ResourceResponse.DEFAULT_INSTANCE.createBuilder().apply {
            (instance as ResourceResponse).run { bitField = 15; status = 2; nextToken = "Add a recovery phone"; pageToken = "Body"; item = button as ResourceItem }
        }.build() as ResourceResponse)
        shadowOf(app.getSystemService(UserManager::class.java)).addProfile(0, 10, "work", ShadowUserManager.FLAG_MANAGED_PROFILE)
        shadowOf(app.getSystemService(CrossProfileApps::class.java)).addTargetUserProfile(UserHandle.of(10))
        FlagStore(app).set(FlagStore.SECURITY_CHECKUP_WORK_PROFILE, workProfileFlag)
    }

    /** Whether each card opens the account settings in the work profile. */
    private fun workExtras(data: SecuritySourceData2) =
        data.dataContext.map { it.primaryButton.clickIntent.getBooleanExtra("extra.isWorkProfileExtra", false) }

    @Test
    fun workProfileCopyCardsCarryTheWorkProfileExtra() {
        setUp("work@example.com", true)
        FlagStore(app).set(FlagStore.SECURITY_CHECKUP_PROFILE_INTENT, true)
        val data = runBlocking { source.collectData() }
        // The personal copy's card, then the work copy's (a severity tie keeps the list order).
        assertEquals(listOf(false, true), workExtras(data))
        // The entry lets the user pick the profile; its work intent opens the work profile's settings.
        val workIntent = data.sourceProto.clickIntent.getParcelableExtra("work_profile_intent", Intent::class.java)!!
        assertTrue(workIntent.getBooleanExtra("extra.isWorkProfileExtra", false))
    }

    @Test
    fun workProfileIsNotAskedWithTheFlagOff() {
        setUp("personal@example.com", false)
        assertEquals(listOf(false), workExtras(runBlocking { source.collectData() }))
    }

    @Test
    fun code2AnswersWhatTheWorkCopyCached() {
        setUp("cached@example.com", true)
        val fetched = work.fetchedCheckups.get(5, TimeUnit.SECONDS)
        // A new fetch would now store a failed checkup; the cached one still has the card.
        AccountSettingsServer.INSTANCE.fail("cached@example.com", GrpcStatus.Code.UNAVAILABLE)
        assertEquals(fetched.response, work.cachedCheckups.get(5, TimeUnit.SECONDS).response)
    }
}
