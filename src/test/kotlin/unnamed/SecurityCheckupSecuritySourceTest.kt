/*
 * Tests SecurityCheckupSecuritySource as the application component's aggregator holds it. Cards
 * are stored per account on AccountSettingsServer.INSTANCE, and the source's collectData turns
 * them into an entry and warning cards. The tests cover merging two accounts, the cases of no
 * account, a failing account and the RPC flag off, and the loadData and refreshData cycle over
 * component.securityCheckupCache, including expiry of an aged entry.
 */
package unnamed

import android.accounts.Account
import android.accounts.AccountManager
import java.time.Duration
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The checkup source as the aggregator holds it, over the account-settings server stand-in. */
@RunWith(RobolectricTestRunner::class)
class SecurityCheckupSecuritySourceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val component = IntentUtil.fromContext(app, ApplicationComponent::class.java) as ApplicationComponent
    /**
     * The cast fails the test unless the single SecurityCheckup source is a
     * SecurityCheckupSecuritySource.
     */
    private val source = component.preferences2.sources.single { it.kind == SecuritySourceKind.SecurityCheckup } as SecurityCheckupSecuritySource

    /**
     * Accounts exist only in the shadow AccountManager for this test.
     */
    private fun account(name: String) = shadowOf(AccountManager.get(app)).addAccount(Account(name, "com.google"))

    /** Stores a card of the account on the server: its severity code, title, and the screen its button opens. */
    private fun card(account: String, code: Int, title: String, screen: Int) {
        // The same request is both the server's lookup key and the target of the card's button,
        // which is how the screen id reaches the click intent.
        val target = ScreenGraphRequest.DEFAULT_INSTANCE.createBuilder()
            .apply { (instance as ScreenGraphRequest).screenId = screen }.build() as ScreenGraphRequest
        val button = ResourceItem.DEFAULT_INSTANCE.createBuilder()
            .apply { (instance as ResourceItem).run { bitField = 3; label = "Review"; item = target } }.build()
        // The title travels in nextToken, the body is always "Body", and status holds the severity
        // code.
        val resource = ResourceResponse.DEFAULT_INSTANCE.createBuilder().apply {
            (instance as ResourceResponse).run { bitField = 15; status = code; nextToken = title; pageToken = "Body"; item = button as ResourceItem }
        }.build() as ResourceResponse
        AccountSettingsServer.INSTANCE.putResource(account, target, resource)
    }

    private fun summary() = runBlocking { source.collectData() }.sourceProto.let { it.severityLevel to it.body }

    @Test
    fun cardsOfTwoAccountsMergeIntoTheWorstEntry() {
        account("a@example.com")
        account("b@example.com")
        // Worked case: code 1 is the worst and gives CRITICAL_WARNING with that card's title as
        // the entry body. Code 2 becomes a second card, while the code 3 card does not appear at
        // all.
        card("a@example.com", 2, "Add a recovery phone", 1)
        card("a@example.com", 3, "Passkeys are on", 2)
        card("b@example.com", 1, "Review a sign-in", 3)
        val data = runBlocking { source.collectData() }
        assertEquals(SeverityLevel.CRITICAL_WARNING to "Review a sign-in", summary())
        assertEquals(listOf("Review a sign-in", "Add a recovery phone"), data.dataContext.map { it.title })
        val intent = data.dataContext[0].primaryButton.clickIntent
        // The intent carries the screen id 3 and the account name from b's card, plus the fixed
        // utm_source "angel".
        assertEquals(listOf(3, "b@example.com", "angel"),
            listOf(intent.getIntExtra("extra.screenId", 0), intent.getStringExtra("extra.accountName"), intent.getStringExtra("extra.screen.utm_source")))
        // Issue ids must stay the same across fetches and differ between cards.
        val ids = data.dataContext.map { it.issueId }
        assertEquals(ids, runBlocking { source.collectData() }.dataContext.map { it.issueId })
        assertNotEquals(ids[0], ids[1])
    }

    @Test
    fun noAccountFailingAccountAndRpcOff() {
        // With no account, the entry uses a fixed string and the only card is the no-account
        // warning.
        val data = runBlocking { source.collectData() }
        assertEquals(app.getString(2131886107), data.sourceProto.body)
        assertEquals(listOf("no_account_warning_card_id"), data.dataContext.map { it.issueId })
        account("c@example.com")
        card("c@example.com", 2, "Add a recovery phone", 1)
        // A server failure for the only account yields severity NONE with its own body rather than
        // the stored card.
        AccountSettingsServer.INSTANCE.fail("c@example.com", GrpcStatus.Code.UNAVAILABLE)
        assertEquals(SeverityLevel.NONE to app.getString(2131886292), summary())
        // The RPC flag off gives SEVERITY_LEVEL_UNSPECIFIED, even with the account and card still
        // present.
        FlagStore(app).set(FlagStore.SECURITY_CHECKUP_RPC_ENABLED, false)
        assertEquals(SeverityLevel.SEVERITY_LEVEL_UNSPECIFIED to app.getString(2131886291), summary())
    }

    @Test
    fun fetchStoresAndTellsChangesThenTheCacheServesItUntilItExpires() = runBlocking {
        // Before any load the cache is empty, so refreshData is absent.
        assertFalse(source.refreshData().isPresent())
        account("d@example.com")
        card("d@example.com", 2, "Add a recovery phone", 1)
        // loadData returns true only when it stores changed data: the first load stores, the
        // repeat finds nothing new, and a changed card stores again.
        assertTrue(source.loadData())
        assertFalse(source.loadData())
        card("d@example.com", 1, "Review a sign-in", 2)
        assertTrue(source.loadData())
        val cached = source.refreshData()
        assertTrue(cached.isPresent() && cached.isFresh())
        assertEquals(source.collectData(), cached.get())
        val cache = component.securityCheckupCache
        // The cache holds one entry. Rewriting it with a timestamp two hours old makes refreshData
        // present but not fresh.
        val stored = cache.getAll().await().entries.single()
        cache.put(stored.key, CacheEntries.timedEntryOf((stored.value as CacheEntry).data, System.currentTimeMillis() - Duration.ofHours(2).toMillis()))
        assertFalse(source.refreshData().let { it.isFresh() || !it.isPresent() })
    }
}
