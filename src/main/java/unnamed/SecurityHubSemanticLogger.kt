/*
 * Sends semantic events only when the feature flag provider yields true and the stored consent
 * preference reads 1. logEvent launches flushEvents on the injected scope. flushEvents calls
 * initialize, which under the mutex fetches consent once, registers a SemanticLoggerHolder
 * listener with the settings and caches the result in checkboxConsent. When sending is allowed,
 * the event becomes log requests that run on the EventLogger's executor, and the futures go to
 * trackFuture.
 */
package unnamed

import android.os.StrictMode
import com.google.common.util.concurrent.SettableFuture
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SecurityHubSemanticLogger(
    private val settings: SecurityHubSettings,
    val scope: CoroutineScope,
    private val featureFlags: Provider<*>,
    private val loggerHelper: DependencyHolder
) {
    private var initialized = false
    @JvmField var checkboxConsent: Boolean = false
    @JvmField val mutex: Mutex = Mutex()

    // Determining if there's data consent.
    suspend fun fetchCheckboxData(): Boolean {
        // Any failure reading or checking the preferences is logged and treated as no consent.
        try {
            val prefs = esp.l(settings.getData())
            val proto = (prefs as DataStoreSnapshot).a as SecurityHubPreferences
            PreferenceChecks.check(proto.consent)
            return proto.consent.value == 1
        } catch (error: Exception) {
            logger
                .e()
                .h(error)
                .log("Obtaining checkbox consent value failed.")
        }
        return false
    }

    /**
     * The mutex serialises concurrent first calls, so consent is fetched and the listener
     * registered once. A failed fetch still sets initialized, so later calls return the cached
     * false without fetching again.
     */
    suspend fun initialize(): Boolean =
        mutex.withLock {
            if (!initialized) {
                checkboxConsent = fetchCheckboxData()
                settings.addListener(SemanticLoggerHolder(this))
                initialized = true
            }
            checkboxConsent
        }

    suspend fun flushEvents(logEvent: SemanticEvent) {
        // If SemanticLogger is disabled, do nothing
        if (featureFlags.get() as Boolean) {
            // Events are only sent when checkbox consent was given
            if (initialize()) {
                val eventLogger = loggerHelper.instance as EventLogger
                val threadPolicy = StrictMode.getThreadPolicy()
                // A copy of the current policy with every detection enabled applies while requests
                // are built and submitted. The finally block restores the saved policy so the
                // stricter one does not stay on this thread.
                StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.Builder(threadPolicy).detectAll().build())
                try {
                    val startNanos = System.nanoTime()
                    val session = LoggingSession()
                    // If building requests throws, a failed future is tracked and requests becomes
                    // null, so nothing is submitted.
                    val requests: List<*>? = try {
                        val clientInfo = ClientInfo.current()
                        val timeMillis = System.currentTimeMillis()
                        ctx.r(LogRequest(clientInfo, ctx.r(logEvent.entries), logEvent.details as EventDetails, timeMillis))
                    } catch (e: Throwable) {
                        val failedFuture = cay.t(e)
                        cay.t(e)
                        eventLogger.trackFuture(failedFuture)
                        null
                    }
                    if (!requests.isNullOrEmpty()) {
                        val timer = SettableFuture.create<Any>()
                        val future = FutureTransforms.i(
                            cay.w(Propagation.wrapCallable(SendRequestsTask(eventLogger, requests, 1)), eventLogger.executor),
                            Propagation.wrapFunction(SentRequestCounter(eventLogger, timer, session)),
                            eventLogger.executor
                        )
                        eventLogger.trackFuture(future)
                        // Completes timer with the nanoseconds elapsed since startNanos, after the
                        // send has been submitted.
                        timer.set(System.nanoTime() - startNanos)
                    }
                } finally {
                    StrictMode.setThreadPolicy(threadPolicy)
                }
            }
        }
    }

    fun logEvent(event: SemanticEvent) {
        // Returns at once and starts a separate coroutine for each event, so callers never wait
        // for consent checks or sending.
        scope.launch { flushEvents(event) }
    }

    companion object {
        private val logger = cwc.k()
    }
}
