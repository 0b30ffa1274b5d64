/*
 * Turns checkup results, one set per device profile, into a single SecuritySourceData2 made of a
 * settings entry and warning cards. collectData and refreshData both flatten each profile's
 * response items into ProfiledData values and pass them to decorateAccounts. decorateAccounts
 * converts each account through toSecuritySourceData, splits accounts into personal and work
 * groups, reduces each group with selectMostSevere and merges the groups. The workProfileFlag
 * provider decides whether every profile store is queried or only the personal one. Together with
 * profileIntentFlag it also decides whether the click intent is a combined personal/work pair.
 * Every tap target is an action Intent built in the companion object from a screen id, an account
 * name and a profile.
 */
package unnamed

import android.content.Context
import android.content.Intent
import com.google.common.util.concurrent.ListenableFuture
import dagger.internal.Provider
import java.nio.charset.StandardCharsets
import java.util.Collections
import java.util.HashMap
import kotlinx.coroutines.guava.await

/**
 * The flags are Provider values whose get() is called at each use rather than at construction.
 * profileStore supplies the per-profile checkup stores. intentSelector combines a personal and a
 * work intent when both intent flags are on.
 */
class SecurityCheckupSecuritySource(
    private val context: Context,
    private val profileStore: AccountContext2,
    private val enabledFlag: Provider<Boolean>,
    private val workProfileFlag: Provider<Boolean>,
    private val profileIntentFlag: Provider<Boolean>,
    private val intentSelector: AccountContext2) : SecuritySource, SuspendDataSource {

    override fun getKind() = SecuritySourceKind.SecurityCheckup

    /**
     * Builds the final result from one ProfiledData per account. An empty list yields the
     * add-account data. Otherwise accounts are split into personal and work groups, each group is
     * reduced by selectMostSevere, and the work group is merged in only when it has at least one
     * account. With one personal and one work account, the settings entry comes from whichever has
     * the higher SeverityLevelPriority, and the cards of both are kept. Each side's click intent
     * is still passed separately to chooseIntent.
     */
    private fun decorateAccounts(profiledDataList: List<ProfiledData<SecurityCheckupStateMessage>>): SecuritySourceData2 {
        if (profiledDataList.isEmpty()) {
            Logger.log(logger.atInfo(),
                    "No account available",
                    "com/google/android/apps/security/securityhub/securitycheckup/SecurityCheckupSecuritySource",
                    "decorate",
                    243,
                    "SecurityCheckupSecuritySource.kt"
            )
            // noAccountData's own intent is the only intent passed, so chooseIntent's defaults
            // reuse it as the personal, work and overall intent.
            val noAccountData = noAccountData()
            val clickIntent: Intent = (noAccountData as SecuritySourceData).settingsEntry.clickIntent
            return chooseIntent(noAccountData, clickIntent)
        }
        // Accounts without a profile count as personal ones
        val (personalAccounts, workAccounts) = profiledDataList.partition {
            val profile = it.profile
            profile == null || profile.isPersonal()
        }
        val personalAccountsData = personalAccounts.map { toSecuritySourceData(it) }
        // An empty personal group still produces an entry, the add-account data. The personal side
        // therefore always has a click intent for chooseIntent, even when only work accounts
        // exist.
        val personalData = if (personalAccountsData.isEmpty()) {
            Logger.log(logger.atInfo(),
                    "No account available in personal profile",
                    "com/google/android/apps/security/securityhub/securitycheckup/SecurityCheckupSecuritySource",
                    "decorate",
                    255,
                    "SecurityCheckupSecuritySource.kt"
            )
            noAccountData()
        } else {
            selectMostSevere(personalAccountsData)
        }
        val workAccountsData = workAccounts.map { toSecuritySourceData(it) }
        // Without work accounts the personal data is returned alone. Its intent serves as both
        // personal and overall intent, and the add-account intent fills the work slot, which
        // matters only when chooseIntent combines the pair.
        if (workAccountsData.isEmpty()) {
            val intent: Intent = (personalData as SecuritySourceData).settingsEntry.clickIntent
            return chooseIntent(
                personalData,
                intent,
                AccountIntents.create()
            )
        } else {
            val workAccountData: SecuritySourceData2 =
                selectMostSevere(workAccountsData)
            // The merged result takes the more severe side's entry. chooseIntent still gets each
            // side's own intent plus the winner's, so the combined form offers both profiles while
            // the single-intent form follows the most severe side.
            val mostSevere = selectMostSevere(listOf(personalData, workAccountData))
            return chooseIntent(
                mostSevere,
                (personalData as SecuritySourceData).settingsEntry.clickIntent,
                (workAccountData as SecuritySourceData).settingsEntry.clickIntent,
                (mostSevere as SecuritySourceData).settingsEntry.clickIntent
            )
        }
    }

    /**
     * Fetches fresh checkups through fetchAndStoreCheckups and returns true when any returned
     * profile entry has its dismissed field set. With workProfileFlag off, only the personal entry
     * is checked.
     */
    override suspend fun loadData(): Boolean {
        // Fetching also stores the results. The source reports true when any profile's stored
        // checkups changed.
        val storedCheckup = fetchAndStoreCheckups()

        return storedCheckup.any {
            it.data.dismissed
        }
    }

    /**
     * Reduces several results to one. The settings entry comes from the element with the highest
     * SeverityLevelPriority, and maxByOrNull keeps the first of equal maxima. All elements'
     * warning cards are pooled and ordered from highest to lowest priority, and equal priorities
     * keep their input order because sortedWith is stable. An empty list gives the "checking" data
     * with no account and no profile.
     */
    private fun selectMostSevere(list: List<SecuritySourceData2>): SecuritySourceData2 {
        val mostSevereEntry = list.maxByOrNull { SeverityLevelPriority(it.sourceProto.severityLevel) }?.sourceProto ?:
        return severityUnspecifiedData(null, null)

        return SecuritySourceData2.newBuilderInstance().run {
            settingsEntry = mostSevereEntry
            setWarningCards(list.flatMap { it.dataContext }
                .sortedWith(compareByDescending<WarningCard> { SeverityLevelPriority(it.severityLevel) }))
            build()
        }
    }

    override fun isEnabled(): Boolean = enabledFlag.get()

    /**
     * Converts one account's cached checkup into its own result, with version choosing the branch.
     * Every card is validated before any card is built. A single malformed card therefore turns
     * the whole account into errorForAccount data instead of dropping only that card.
     */
    private fun toSecuritySourceData(profiledData: ProfiledData<SecurityCheckupStateMessage>): SecuritySourceData2 {
        val cacheEntry = profiledData.data
        val accountName = cacheEntry.title
        val rpcResponse = cacheEntry.version
        val profile = profiledData.profile

        // 2 carries the cards, 3 marks a failed RPC, anything else means the RPC is disabled
        return if (rpcResponse in 2..3) {
            // Inside the 2..3 range only version 2 reaches the card path. Version 3 logs and
            // yields the error entry.
            if (rpcResponse != 3) {
                try {
                    // Validate first
                    val items = (cacheEntry.payload as CheckupCardsMessage).entries
                    // Bits 1, 2, 4 and 8 of each card's bitField are checked in that order, and
                    // the first missing bit decides the exception message. A SeverityCodes value
                    // of 0 or 1 is rejected between the bit 4 and bit 8 checks.
                    items.forEach {
                        if ((it.bitField and 1) == 0) {
                            throw IllegalArgumentException("missing title")
                        } else if ((it.bitField and 2) == 0) {
                            throw IllegalArgumentException("missing body")
                        } else if ((it.bitField and 4) == 0) {
                            throw IllegalArgumentException("missing severity")
                        } else if (SeverityCodes.forNumber(
                                it.status).let { first -> (first == 0) or (first == 1) }) {
                            throw IllegalArgumentException("severity unspecified")
                        } else if ((it.bitField and 8) == 0) {
                            throw IllegalArgumentException("missing primary button")
                        }
                        // A card without an item falls back to the default instance and then goes
                        // through the same label and target bit checks.
                        val item = it.item ?: ResourceItem.DEFAULT_INSTANCE
                        if ((item.bitField and 1) == 0) {
                            throw IllegalArgumentException("missing label")
                        } else if ((item.bitField and 2) == 0) {
                            throw IllegalArgumentException("missing target")
                        }
                    }

                    // Generate cards
                    val dataContext = items.map { item ->
                        val securityHubCardData = WarningCard.newBuilder()

                        // The card id hashes, in this order: the severity index, title, body,
                        // account name, profile type, button label and target screen id. The id
                        // therefore depends only on these values, and reordering or adding a put
                        // changes every id.
                        val hasher = AccountId.hashFunction().newHasher()
                        hasher.putInt(SeverityCodes.forNumber(item.status).let { if (it == 0) 1 else it } - 1)
                        val textHasher = hasher.putString(item.nextToken, StandardCharsets.UTF_8)
                            .putString(item.pageToken, StandardCharsets.UTF_8)
                            .putString(accountName, StandardCharsets.UTF_8)
                        // A null profile is hashed as type 0.
                        textHasher.putInt(profile?.type ?: 0)
                        val labelHasher = textHasher.putString(
                            (item.item ?: ResourceItem.DEFAULT_INSTANCE).label, StandardCharsets.UTF_8)
                        labelHasher.putInt(
                            ((item.item ?: ResourceItem.DEFAULT_INSTANCE).item
                                ?: ScreenGraphRequest.DEFAULT_INSTANCE).screenId)
                        val accId = labelHasher.hash().toString()

                        securityHubCardData.setId(accId)
                        securityHubCardData.setTitle(item.nextToken)
                        securityHubCardData.setAccountName(accountName)
                        securityHubCardData.setBody(item.pageToken)
                        // This uses the same index as the hash: a SeverityCodes value of 0 is
                        // treated as 1, then 1 is subtracted. A value of 2 becomes 1 and maps to
                        // CRITICAL_WARNING, a value of 3 becomes 2 and maps to RECOMMENDATION, and
                        // any value from 4 up maps to INFORMATION.
                        val severityLevel = when (SeverityCodes.forNumber(item.status).let {if (it == 0) 1 else it } - 1) {
                            0 -> SeverityLevel.SEVERITY_LEVEL_UNSPECIFIED
                            1 -> SeverityLevel.CRITICAL_WARNING
                            2 -> SeverityLevel.RECOMMENDATION
                            else
                            -> SeverityLevel.INFORMATION
                        }
                        securityHubCardData.setSeverity(severityLevel)
                        val actionSource = WarningCardButton.newBuilder()
                        actionSource.setLabel((item.item ?: ResourceItem.DEFAULT_INSTANCE).label)
                        // The button opens the card's own target screen through
                        // buildRedirectIntent. The settings entry below always opens screen 400
                        // through accountSettingsIntent.
                        actionSource.intent = buildRedirectIntent(
                            (item.item ?: ResourceItem.DEFAULT_INSTANCE).item
                                ?: ScreenGraphRequest.DEFAULT_INSTANCE,
                            accountName, profile
                        )
                        securityHubCardData.button = actionSource.build()
                        securityHubCardData.build()
                    }

                    // maxByOrNull returns null when the response has no cards. The entry then gets
                    // INFORMATION severity and the no-issues summary.
                    val worstCard = dataContext.maxByOrNull { SeverityLevelPriority(it.severityLevel) }
                    SecuritySourceData2.newBuilderInstance().run {
                        val worstActionSource = SettingsEntry.newBuilder()
                        worstActionSource.setSeverity(worstCard?.severityLevel ?: SeverityLevel.INFORMATION)
                        worstActionSource.setTitle(context.getString(R.string.security_checkup_title))
                        worstActionSource.setSummary(
                            worstCard?.title ?: context.getString(R.string.security_checkup_no_issues_summary)
                        )
                        worstActionSource.clickIntent = accountSettingsIntent(accountName, profile)
                        settingsEntry = worstActionSource.build()
                        // INFORMATION cards still decide the entry's severity and summary when
                        // they are the most severe, but they are left out of the warning cards.
                        setWarningCards(dataContext.filter { it.severityLevel != SeverityLevel.INFORMATION })
                        build()
                    }
                } catch (e: IllegalArgumentException) {
                    // Validation failures from above are logged with the account name and mapped
                    // to the error entry for that account.
                    Logger.logWithArg(logger.atWarning()
                        .withCause(e), "Invalid SecurityCheckupRpcResponse for account %s", accountName,
                        "com/google/android/apps/security/securityhub/securitycheckup/SecurityCheckupSecuritySource",
                        "toSecuritySourceData",
                        325,
                        "SecurityCheckupSecuritySource.kt")
                    errorForAccount(accountName, profile)
                }
            } else {
                Logger.logWithArg(logger.atWarning(), "Error with Security Checkup RPC for account %s",
                    accountName,
                    "com/google/android/apps/security/securityhub/securitycheckup/SecurityCheckupSecuritySource",
                    "toSecuritySourceData",
                    313,
                    "SecurityCheckupSecuritySource.kt")
                errorForAccount(accountName, profile)
            }
        } else {
            // Versions outside 2..3 give the unspecified "checking" entry, which carries no
            // warning cards.
            Logger.logWithArg(logger.atInfo(),
                "Security Checkup RPC disabled for account %s",
                    accountName,
                    "com/google/android/apps/security/securityhub/securitycheckup/SecurityCheckupSecuritySource",
                    "toSecuritySourceData",
                    308,
                    "SecurityCheckupSecuritySource.kt")
            severityUnspecifiedData(accountName, profile)
        }
    }

    /**
     * Builds the error entry for one account: NONE severity, the error summary, the
     * account-settings intent and no warning cards.
     */
    private fun errorForAccount(accountName: String?, profile: UserProfile?): SecuritySourceData2 =
        SecuritySourceData2.newBuilderInstance().run {
            settingsEntry = SettingsEntry.newBuilder().run {
                setSeverity(SeverityLevel.NONE)
                setTitle(context.getString(R.string.security_checkup_title))
                setSummary(context.getString(R.string.security_checkup_error_summary))
                clickIntent = accountSettingsIntent(accountName, profile)
                build()
            }
            build()
        }

    override fun getLoader(): SuspendDataSource = this

    override fun getOrder(): Int = defaultOrder()

    override fun getSourceName(): String = defaultSourceName()

    /**
     * Fetches fresh data for every queried profile and flattens each profile's response items into
     * ProfiledData tagged with that profile, so one profile can contribute several accounts.
     */
    override suspend fun collectData(): SecuritySourceData2 {
        val storedCheckup = fetchAndStoreCheckups()
        val flattenCheckupResponse = storedCheckup.flatMap { value ->
            val response =
                value.data.response ?: SecurityCheckupResponseMessage.DEFAULT_INSTANCE

            response.items.map { item -> ProfiledData(item, value.profile)
            }
        }
        return decorateAccounts(flattenCheckupResponse)
    }

    override fun getState(): SourceUiState =
        createState(
            context.getString(R.string.security_checkup_title),
            listOf(
                context.getString(R.string.security_checkup_title)
            )
        )

    /**
     * Returns the "checking" entry with no account. Its only intent serves as the personal, work
     * and overall intent.
     */
    override fun getData(): SecuritySourceData2 {
        val data = severityUnspecifiedData(null, null)
        val clickIntent: Intent = (data as SecuritySourceData).settingsEntry.clickIntent
        return chooseIntent(data, clickIntent)
    }

    /**
     * Builds a cached result from stored checkups without fetching. Only entries that pass
     * loadCheckups' bit filter count, and none at all gives NONE. The earliest timestamp sets the
     * expiry: stored times 3000 and 5000 give expiringAt 3000, so the result goes stale with the
     * oldest profile's cache.
     */
    override suspend fun refreshData(): CachedLoadResult {
        val storedCheckup = loadCheckups()
        if (storedCheckup.isEmpty()) {
            return CachedLoadResult.NONE
        }
        val refreshTimestamp = storedCheckup.map {
            it.data.timestampMillis
        }.minOrNull() ?: 0L

        val flattenCheckupResponse = storedCheckup.flatMap { value ->
            val response = value.data.response
                ?: SecurityCheckupResponseMessage.DEFAULT_INSTANCE
            response.items.map { item -> ProfiledData(item, value.profile)
            }
        }

        val data = decorateAccounts(flattenCheckupResponse)

        // A zero timestamp, whether stored as zero or produced by the fallback, yields a result
        // with no expiry.
        return if (refreshTimestamp == 0L) {
            CachedLoadResult.of(data)
        } else {
            CachedLoadResult.expiringAt(data, refreshTimestamp)
        }
    }

    /**
     * Asks profile stores to fetch checkups. With workProfileFlag on, one future per profile is
     * created before any is awaited, and the call suspends on a single combined future from
     * FutureMaps.allAsMap. With the flag off, only the personal store is queried and its result
     * carries a null profile, which decorateAccounts treats as personal. Results are not filtered
     * here, unlike in loadCheckups.
     */
    suspend fun fetchAndStoreCheckups(): List<ProfiledData<CheckupCacheFlagMessage>> =
        Tracer.startTrace("SecurityCheckupSecuritySource#fetchAndStoreSecurityCheckups").use {
            when(workProfileFlag.get()) {
                true -> Tracer.startTrace("SecurityCheckupSecuritySource#fetchAndStoreSecurityCheckups work profile flag on")
                        .use {
                            val store = profileStore.profileStores()
                            val futures = HashMap<UserProfile, ListenableFuture<CheckupCacheFlagMessage>>()
                            for (profile in store.storesByProfile.keys) {
                                futures[profile] = store.storesByProfile[profile]!!.getFetchedCheckups()
                            }
                            val resolved = FutureMaps.allAsMap(futures).await()

                            resolved.map { (profile, checkup) ->
                                ProfiledData(
                                    checkup,
                                    profile
                                )
                            }
                        }
                false -> Tracer.startTrace("SecurityCheckupSecuritySource#fetchAndStoreSecurityCheckups work profile flag off")
                         .use {
                    val resolved = profileStore.personalStore().getFetchedCheckups().await()

                    listOf(ProfiledData(resolved, null))
                }
            }
        }

    /**
     * Follows the same structure as fetchAndStoreCheckups but reads cached checkups. Only entries
     * whose bitField has bit 1 set are kept, so refreshData never sees the others.
     */
    suspend fun loadCheckups(): List<ProfiledData<CheckupCacheEntryMessage>> {
        return Tracer.startTrace("SecurityCheckupSecuritySource#loadSecurityCheckups").use {
            when (workProfileFlag.get()) {
                true -> Tracer.startTrace("SecurityCheckupSecuritySource#loadSecurityCheckups work profile flag")
                    .use {
                        val store = profileStore.profileStores()
                        val futures = HashMap<UserProfile, ListenableFuture<CheckupCacheEntryMessage>>()
                        for (profile in store.storesByProfile.keys) {
                            futures[profile] = store.storesByProfile[profile]!!.getCachedCheckups()
                        }
                        val resolved = FutureMaps.allAsMap(futures).await()

                        resolved.map { (profile, checkup) ->
                            ProfiledData(
                                checkup,
                                profile
                            )
                        }
                    }
                false -> Tracer.startTrace("SecurityCheckupSecuritySource#loadSecurityCheckups no work profile flag")
                    .use {
                        val resolved = profileStore.personalStore().getCachedCheckups().await()

                        listOf(ProfiledData(resolved, null))
                    }
            }.filter { (it.data.bitField and 1) != 0 }
        }
    }

    /**
     * Attaches one click intent to the data. The personal and work intents are combined through
     * intentSelector only when both profileIntentFlag and workProfileFlag are on; otherwise
     * overallIntent is used. The work and overall intents default to the personal intent, so
     * callers passing one intent get that intent either way.
     */
    private fun chooseIntent(securitySourceData: SecuritySourceData2,
                             personalIntent: Intent,
                             workIntent: Intent = personalIntent,
                             overallIntent: Intent = personalIntent): SecuritySourceData2 {
        return securitySourceData.withIntent(
            if (profileIntentFlag.get() && workProfileFlag.get()) {
                intentSelector.wrapIntent(personalIntent, workIntent)
            } else {
                overallIntent
            }
        )
    }

    /**
     * Builds the data shown when no account exists: a RECOMMENDATION entry and one warning card,
     * both opening the add-account intent from AccountIntents.create.
     */
    private fun noAccountData(): SecuritySourceData2 = SecuritySourceData2.newBuilderInstance().run {
        settingsEntry = SettingsEntry.newBuilder().run {
            setSeverity(SeverityLevel.RECOMMENDATION)
            setTitle(context.getString(R.string.security_checkup_title))
            setSummary(context.getString(R.string.add_google_account_summary))
            clickIntent = AccountIntents.create()
            build()
        }

        setWarningCards(
            listOf(
                WarningCard.newBuilder().run {
                    // The id is fixed, unlike the hashed ids of account cards.
                    setId("no_account_warning_card_id")
                    setTitle(context.getString(R.string.security_checkup_no_account_title))
                    setBody(context.getString(R.string.security_checkup_no_account_body))
                    setSeverity(SeverityLevel.RECOMMENDATION)
                    button = WarningCardButton.newBuilder().run {
                        setLabel(context.getString(R.string.security_checkup_no_account_button))
                        intent = AccountIntents.create()
                        build()
                    }
                    build()
                }
            )
        )
        build()
    }

    /**
     * Builds the "checking" entry with unspecified severity and no warning cards. Its intent opens
     * screen 400 for the given account and profile.
     */
    private fun severityUnspecifiedData(
        accountName: String?,
        profile: UserProfile?
    ): SecuritySourceData2 = SecuritySourceData2.newBuilderInstance().run {
        settingsEntry = SettingsEntry.newBuilder().run {
            setSeverity(SeverityLevel.SEVERITY_LEVEL_UNSPECIFIED)
            setTitle(context.getString(R.string.security_checkup_title))
            setSummary(context.getString(R.string.security_checkup_checking_summary))
            clickIntent = accountSettingsIntent(accountName, profile)
            build()
        }
        build()
    }

    private companion object {
        private val logger = cwc.k()

        // Redirect to the account settings screen with id 400
        fun accountSettingsIntent(accountName: String?, profile: UserProfile?): Intent {
            // The field writes below go directly to builder.instance, so a builder in the built
            // state is first taken out of it through copyOnWrite.
            val builder = ScreenGraphRequest.DEFAULT_INSTANCE.createBuilder()
            if (builder.isBuilt) {
                builder.copyOnWrite()
                builder.isBuilt = false
            }
            val request = builder.instance as ScreenGraphRequest
            // Bit 1 is set together with screenId, marking the value 400 as present.
            request.bitField0 = request.bitField0 or 1
            request.screenId = 400
            return buildRedirectIntent(builder.build() as ScreenGraphRequest, accountName, profile)
        }

        /**
         * Builds the redirect action intent. Its extras are the screen id, the account name (only
         * when non-null), a work-profile flag and a fixed utm_source, followed by each screen
         * param as "extra.screen.<key>". The work-profile flag is true only for profile type 1,
         * and a null profile counts as 0. Params are written last, so a param keyed utm_source
         * replaces the fixed value.
         */
        fun buildRedirectIntent(
            screenGraphRequest: ScreenGraphRequest,
            accountName: String?,
            profile: UserProfile?
        ): Intent {
            return Intent("com.google.android.apps.security.securityhub.securitycheckup.ACCOUNT_SETTINGS_REDIRECT_ACTIVITY")
                .apply {
                    putExtra("extra.screenId", screenGraphRequest.screenId)
                    accountName?.let{ putExtra("extra.accountName", it) }
                    putExtra(
                        "extra.isWorkProfileExtra",
                        (profile?.type ?: 0) == 1
                    )
                    putExtra("extra.screen.utm_source", "angel")
                    Collections.unmodifiableMap(screenGraphRequest.params).forEach {
                            (key, value) -> putExtra("extra.screen.$key", value)
                    }
                }
        }

    }
}
