/*
 * Loads security checkups for the device's accounts, stores them with their time in a keyed cache,
 * and reads them back with an expiry time. getCheckupFlow lists accounts from secondaryService and
 * sends them through collectors chosen by the value of scope. It casts what those collectors
 * gather to state messages, wraps them in a response and stores that response in backupService
 * under CACHE_KEY. getStatusFlow later reads that same entry. loadForAccount lets no ordinary
 * exception escape: it returns a failed state and passes the error to logRpcError, which picks a
 * message by the status ordinal.
 */
package unnamed

import dagger.internal.Provider
import java.time.Instant
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.tasks.await

/**
 * Holds three AccountContext2 services with separate roles: secondaryService lists accounts,
 * backupService holds the cache under CACHE_KEY, and primaryService is what store exposes.
 */
class SecurityCheckupFetcher(
    @JvmField val primaryService: AccountContext2,
    @JvmField val secondaryService: AccountContext2,
    @JvmField val dispatcher: elp,
    @JvmField val scope: Provider<Boolean>,
    @JvmField val backupService: AccountContext2,
) : AccountDataLoader {

    companion object {
        /**
         * Lives in the companion object, so every instance and every logRpcError branch share this
         * one logger.
         */
        @JvmField
        val logger: cwc = cwc.k()

        /**
         * These three constants go unchanged into each efc.n call in logRpcError, together with a
         * number that differs per branch.
         */
        private const val LOG_CLASS =
            "com/google/android/apps/security/securityhub/securitycheckup/rpc/GoogleAccountsSecurityCheckup"
        private const val LOG_METHOD = "logRpcError"
        private const val LOG_FILE = "GoogleAccountsSecurityCheckup.kt"

        /** The key of this profile's checkups in the checkup cache. */
        private const val CACHE_KEY = "checkups"
    }

    /**
     * Always primaryService, so backupService, which holds the cache, cannot be reached through
     * this property.
     */
    override val store: AccountContext2
        get() = primaryService

    /**
     * Fetches the checkup of each Google account on the device (through the RPC of primaryService,
     * or, with the RPC flag `scope` off, only the accounts' names), stores the results in the
     * checkup cache of backupService with their time, and tells whether they differ from the
     * results stored before.
     */
    fun getCheckupFlow(): ResultFuture<CheckupCacheFlagMessage> {
        return esp.x(this.dispatcher) {
            // await suspends until the account task completes; a failed task throws here, and
            // nothing gets stored.
            val accounts = secondaryService.googleAccounts().await().asFlow()
            // Only what the collectors below add becomes response items; with no accounts nothing
            // reaches them, so an empty response is built and still stored.
            val states = ArrayList<Any?>()
            // scope.get() is read on every call, so a changed provided value takes effect on the
            // next fetch without rebuilding this object.
            if (scope.get()) {
                // Here the accounts pass through MappingFlow, which is given this fetcher, before
                // reaching the same ConditionalCollector(states, 2) that the other branch ends in.
                MappingFlow(accounts, this@SecurityCheckupFetcher, 1).collect(ConditionalCollector(states, 2))
            } else {
                // Without the mapping step, the accounts go straight to an outer
                // ConditionalCollector with 1, which wraps the collector used above.
                accounts.collect(ConditionalCollector(ConditionalCollector(states, 2), 1))
            }
            val response = SecurityCheckupResponseMessage.DEFAULT_INSTANCE.l()
            (response.b as SecurityCheckupResponseMessage).items =
                ProtoArrayList(states.map { it as SecurityCheckupStateMessage })
            val builder = CheckupCacheFlagMessage.DEFAULT_INSTANCE.l()
            val fetched = builder.b as CheckupCacheFlagMessage
            fetched.response = response.n() as SecurityCheckupResponseMessage
            // Set in the same step as response so the two stay paired, as getStatusFlow also does
            // for its message.
            fetched.bitField = fetched.bitField or 1
            // storeData runs last, once the response is complete, so the cache gets the same
            // response that the returned message carries.
            fetched.dismissed = backupService.storeData(CACHE_KEY, fetched.response)
            builder.n() as CheckupCacheFlagMessage
        }
    }

    /**
     * What the last getCheckupFlow() stored, read from the cache without fetching, with the time it
     * stays fresh until (as the sources' caching layer keeps data); none when nothing is stored.
     */
    fun getStatusFlow(): ResultFuture<CheckupCacheEntryMessage> {
        return esp.x(this.dispatcher) {
            // now is read once, before loading, so the predicate tests every entry against the
            // same instant.
            val now = Instant.now()
            val maxAge = KeyValueCachingLayer.MAX_AGE
            // The predicate keeps an entry only while timestamp plus maxAge lies after now: with a
            // one-hour maxAge, data stamped at 10:00 passes at 10:59 and fails at 11:00, because
            // isAfter is strict.
            val stored = backupService.loadData(CACHE_KEY, UnaryFunction { (it as DataWithTimestamp).timestamp.plus(maxAge).isAfter(now) })
            val builder = CheckupCacheEntryMessage.DEFAULT_INSTANCE.l()
            // When nothing is stored, no field of the message is set and the low bit stays clear,
            // so callers see the entry as absent.
            if (stored.isPresent()) {
                // An entry that was no longer fresh has lost its time, so it expired long ago.
                val entry = stored.get() as CacheEntry
                val cached = builder.b as CheckupCacheEntryMessage
                cached.bitField = cached.bitField or 1
                cached.response = entry.data as SecurityCheckupResponseMessage
                // Adds maxAge to the stored millis to give the expiry moment: an entry stored at
                // 1,000,000 ms with a 60,000 ms maxAge gives 1,060,000.
                cached.timestampMillis = entry.timestampMillis + maxAge.toMillis()
            }
            builder.n() as CheckupCacheEntryMessage
        }
    }

    /**
     * Returns either a result state (case 2) or a failed state (case 3). Any Exception from the
     * service call or the building step ends in the failed state; cancellation and other
     * Throwables propagate.
     */
    override suspend fun loadForAccount(
        service: AccountContext2,
        account: String
    ): SecurityCheckupStateMessage {
        try {
            // An Exception thrown here skips all of the success building and continues at the
            // failed-state code after the catch.
            val result = service.getCheckupCards(account)
            val builder = SecurityCheckupStateMessage.DEFAULT_INSTANCE.l()
            SecurityCheckupStateMessageDsl.setTitle(account, builder)
            if (builder.c) {
                builder.q()
                builder.c = false
            }
            val state = builder.b as SecurityCheckupStateMessage
            // Oneof case 2 carries the fetched checkup.
            state.payload = result
            // This must stay paired with payload, so the oneof case always matches the stored
            // value.
            state.version = 2
            return SecurityCheckupStateMessageDsl.build(builder)
        } catch (e: Exception) {
            // A cancelled fetch stays cancelled.
            if (e is CancellationException) throw e
            // Only StatusException and StatusRuntimeException carry a status. Any other exception gives null and is logged as an
            // unknown error.
            val status = when (e) {
                is StatusException -> e.a
                is StatusRuntimeException -> e.a
                else -> null
            }

            // The error is logged before the failed state is built; the catch then falls through
            // to the code below instead of returning.
            logRpcError(e, status, account)
        }

        // Reached only from the catch, because the success path returns at the build above.
        val builder = SecurityCheckupStateMessage.DEFAULT_INSTANCE.l()
        SecurityCheckupStateMessageDsl.setTitle(account, builder)
        if (builder.c) {
            builder.q()
            builder.c = false
        }
        val state = builder.b as SecurityCheckupStateMessage
        // Oneof case 3 marks a failed fetch.
        state.payload = EmptyCheckupMessage.DEFAULT_INSTANCE
        // Set together with the empty payload, just as version 2 is set with the result above.
        state.version = 3
        // Nothing catches an exception thrown by setTitle or build here, so it leaves the method.
        return SecurityCheckupStateMessageDsl.build(builder)
    }

    /**
     * Picks one message per status and logs it along with the throwable; it only logs and returns
     * nothing.
     */
    private fun logRpcError(
        throwable: Throwable,
        status: GrpcStatus?,
        account: String
    ) {
        // Generate explicit logs for each possible status
        if (status == null) {
            efc.n(
                logger.f().h(throwable),
                "Unknown error when fetching SecurityCheckup for account %s", account,
                LOG_CLASS, LOG_METHOD, 174, LOG_FILE
            )
            // Returns early so that a null status never reaches status.k below.
            return
        }
        // Ordinals 0 through 16 each get their own message, in the order of the standard gRPC
        // status codes; any other ordinal reaches the else branch.
        when (status.k.ordinal) {
            // An OK status is still logged as an error, because an exception was caught whatever
            // status it carried.
            0 ->
                efc.n(
                    logger.f().h(throwable),
                    "Error when fetching SecurityCheckup for account %s, but OK status returned",
                    account,
                    LOG_CLASS, LOG_METHOD, 187, LOG_FILE
                )

            1 ->
                efc.n(
                    logger.f().h(throwable),
                    "Error when fetching SecurityCheckup for account %s: Cancelled",
                    account,
                    LOG_CLASS, LOG_METHOD, 195, LOG_FILE
                )

            2 ->
                efc.n(
                    logger.f().h(throwable),
                    "Error when fetching SecurityCheckup for account %s: Unknown",
                    account,
                    LOG_CLASS, LOG_METHOD, 200, LOG_FILE
                )

            3 ->
                efc.n(
                    logger.f().h(throwable),
                    "Error when fetching SecurityCheckup for account %s: Invalid argument",
                    account,
                    LOG_CLASS, LOG_METHOD, 205, LOG_FILE
                )

            4 ->
                efc.n(
                    logger.f().h(throwable),
                    "Error when fetching SecurityCheckup for account %s: Deadline exceeded",
                    account,
                    LOG_CLASS, LOG_METHOD, 210, LOG_FILE
                )

            5 ->
                efc.n(
                    logger.f().h(throwable),
                    "Error when fetching SecurityCheckup for account %s: Not found", account,
                    LOG_CLASS, LOG_METHOD, 215, LOG_FILE
                )

            6 ->
                efc.n(
                    logger.f().h(throwable),
                    "Error when fetching SecurityCheckup for account %s: Already exists",
                    account,
                    LOG_CLASS, LOG_METHOD, 220, LOG_FILE
                )

            7 ->
                efc.n(
                    logger.f().h(throwable),
                    "Error when fetching SecurityCheckup for account %s: Permission denied",
                    account,
                    LOG_CLASS, LOG_METHOD, 225, LOG_FILE
                )

            8 ->
                efc.n(
                    logger.f().h(throwable),
                    "Error when fetching SecurityCheckup for account %s: Resource exhausted",
                    account,
                    LOG_CLASS, LOG_METHOD, 230, LOG_FILE
                )

            9 ->
                efc.n(
                    logger.f().h(throwable),
                    "Error when fetching SecurityCheckup for account %s: Failed precondition",
                    account,
                    LOG_CLASS, LOG_METHOD, 238, LOG_FILE
                )

            10 ->
                efc.n(
                    logger.f().h(throwable),
                    "Error when fetching SecurityCheckup for account %s: Aborted",
                    account,
                    LOG_CLASS, LOG_METHOD, 246, LOG_FILE
                )

            11 ->
                efc.n(
                    logger.f().h(throwable),
                    "Error when fetching SecurityCheckup for account %s: Out of range",
                    account,
                    LOG_CLASS, LOG_METHOD, 251, LOG_FILE
                )

            12 ->
                efc.n(
                    logger.f().h(throwable),
                    "Error when fetching SecurityCheckup for account %s: Unimplemented",
                    account,
                    LOG_CLASS, LOG_METHOD, 256, LOG_FILE
                )

            13 ->
                efc.n(
                    logger.f().h(throwable),
                    "Error when fetching SecurityCheckup for account %s: Internal",
                    account,
                    LOG_CLASS, LOG_METHOD, 261, LOG_FILE
                )

            14 ->
                efc.n(
                    logger.f().h(throwable),
                    "Error when fetching SecurityCheckup for account %s: Unavailable",
                    account,
                    LOG_CLASS, LOG_METHOD, 266, LOG_FILE
                )

            15 ->
                efc.n(
                    logger.f().h(throwable),
                    "Error when fetching SecurityCheckup for account %s: Data loss",
                    account,
                    LOG_CLASS, LOG_METHOD, 271, LOG_FILE
                )

            // 16 is the last named ordinal, so anything above it falls to the following else
            // branch with a generic message.
            16 ->
                efc.n(
                    logger.f().h(throwable),
                    "Error when fetching SecurityCheckup for account %s: Unauthenticated",
                    account,
                    LOG_CLASS, LOG_METHOD, 276, LOG_FILE
                )

            else ->
                efc.n(
                    logger.f().h(throwable),
                    "Error when fetching SecurityCheckup for account %s: RPC exception not recognized",
                    account,
                    LOG_CLASS, LOG_METHOD, 281, LOG_FILE
                )
        }
    }
}
