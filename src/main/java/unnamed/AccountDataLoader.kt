package unnamed

/** Loads one account's checkup state from a store: the role the checkup flow maps accounts through. */
interface AccountDataLoader {
    val store: AccountContext2

    suspend fun loadForAccount(store: AccountContext2, account: String): SecurityCheckupStateMessage
}
