/*
 * Dispatches a button click described by a Bundle and then records it. handleClick reads the click
 * type string and maps it through ClickType.byValue. Depending on the type, it starts an activity
 * from an Intent, sends a PendingIntent, or launches dismissWarningCard on the injected scope.
 * After dispatch it reads an optional logging_info bundle. For three known button sources it
 * builds a SecurityHubEventData extension and hands a SemanticEvent to SecurityHubSemanticLogger.
 * dismissWarningCard updates cached warning card metadata through the data service and then
 * notifies the dismissal store.
 */
package unnamed

import android.app.PendingIntent
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Bundle
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ClickHandler(
    private val context: Context,
    private val scope: CoroutineScope,
    private val dataClient: WarningCardMetadataDataService,
    private val dismissalStore: DependencyHolder,
    featureManager: Provider<*>,
    private val semanticLogger: SecurityHubSemanticLogger
) {
    /**
     * A missing or unknown click type throws before anything is dispatched or logged. A
     * CanceledException from sending the PendingIntent also escapes and skips all logging. A
     * missing activity for a navigation Intent is only logged, and logging then proceeds.
     */
    @Throws(PendingIntent.CanceledException::class)
    fun handleClick(buttonBundle: Bundle?) {
        val clickTypeString = buttonBundle?.getString(CLICK_TYPE) ?: throw IllegalArgumentException(
            "Click type not provided"
        )

        // The lookup uses the raw string. A value with no entry in byValue raises
        // UnsupportedOperationException instead of reaching the else branch below.
        val clickType =
            ClickType.byValue[clickTypeString] ?: throw UnsupportedOperationException(
                "Unrecognized click type: $clickTypeString"
            )

        when (clickType) {
            ClickType.NAVIGATION -> {
                // Handle navigation traces in a Trace section to limit them to only the handling of
                // navigation time and not any following logging operations.
                Tracing.beginSection(NAVIGATION_TRACE).use {
                    // A missing Intent throws inside the trace section; use closes the section as
                    // the exception leaves the block.
                    val clickIntent =
                        buttonBundle.getParcelable<Intent>(CLICK_INTENT) ?: throw IllegalArgumentException(
                            "Click intent not provided for navigation click type"
                        )
                    try {
                        context.startActivity(clickIntent)
                    } catch (e: ActivityNotFoundException) {
                        logger.e().h(e).log("Error when trying to dispatch click intent: activity not found")
                    }
                }
            }

            ClickType.INLINE_ACTION -> {
                Tracing.beginSection(INLINE_ACTION_TRACE).use {
                    val clickPendingIntent =
                        buttonBundle.getParcelable<PendingIntent>(CLICK_PENDING_INTENT) ?: throw IllegalArgumentException(
                            "Click PendingIntent not provided for inline action click type"
                        )
                    // send() may throw PendingIntent.CanceledException, which is why handleClick
                    // declares it. The exception leaves the use block and skips the logging below.
                    clickPendingIntent.send()
                }
            }

            ClickType.DISMISS -> {
                // Both ids are required before launching. The coroutine is not awaited, so
                // handleClick finishes its logging before the dismissal update completes.
                val securitySourceId = buttonBundle.getString(SECURITY_SOURCE_ID)
                    ?: throw IllegalArgumentException("Security Source id not provided")
                val issueId = buttonBundle.getString(ISSUE_ID) ?: throw IllegalArgumentException(
                    "Issue id not provided"
                )
                scope.launch { dismissWarningCard(securitySourceId, issueId) }
            }

            else -> {}
        }

        // Logging runs for every click type that got this far, including types handled by the
        // empty else branch. A missing bundle or source id only produces a log line and sends no
        // event.
        val loggingInfo = buttonBundle.getBundle(LOGGING_INFO)

        if (loggingInfo == null) {
            logger.f().log("No logging info bundle present")
        } else {
            val securitySourceId = buttonBundle.getString(SECURITY_SOURCE_ID)

            if (securitySourceId == null) {
                logger.f().log(
                    "SecuritySourceId isn't provided in the button bundle (or is malformed): %s",
                    securitySourceId
                )
            } else {
                val severityLevel = loggingInfo.getString(SEVERITY_LEVEL)
                when (val buttonSource = loggingInfo.getString(BUTTON_SOURCE)) {
                    SETTINGS_ENTRY_BUTTON -> {
                        // This branch has its own mapping, which also accepts NONE and
                        // SEVERITY_LEVEL_UNSPECIFIED; 0 marks a null or unknown level.
                        var value = when (severityLevel) {
                            SeverityLevel.CRITICAL_WARNING.name -> 4
                            SeverityLevel.RECOMMENDATION.name -> 3
                            SeverityLevel.INFORMATION.name -> 2
                            SeverityLevel.NONE.name -> 5
                            SeverityLevel.SEVERITY_LEVEL_UNSPECIFIED.name -> 1
                            else -> 0
                        }

                        if (value == 0) {
                            logSeverityLevelIssue(severityLevel)
                        } else {
                            // Shifts to the stored severity. For example, CRITICAL_WARNING 4
                            // becomes 3, NONE 5 becomes 4, and SEVERITY_LEVEL_UNSPECIFIED 1
                            // becomes 0.
                            value--

                            val semProto: SettingsEntryButtonClick =
                                SettingsEntryButtonClick.DEFAULT_INSTANCE.l()
                                    .apply {
                                        // When flag c is set, q() is called and c is cleared
                                        // before any field is written. The same sequence precedes
                                        // every field write on these builders below.
                                        if (c) {
                                            q()
                                            c = false
                                        }
                                        (b as SettingsEntryButtonClick).apply {
                                            // Bit 1 is set together with securitySourceId, and bit
                                            // 2 together with severity.
                                            bitField = bitField or 1
                                            this.securitySourceId = securitySourceId
                                            severity = value
                                            bitField = bitField or 2
                                        }
                                    }.n() as SettingsEntryButtonClick

                            // The message is placed in the settingsEntryButtonClick field with bit
                            // 2 and attached through SecurityPackageConfig.extension. logEvent
                            // only starts a coroutine, so sending happens later.
                            val semanticEvent =
                                SemanticEvent.builder(135813)
                                    .setDefaults(EventDefaults.get())
                                    .addExtension(
                                        SemanticEvent.extension(
                                            SecurityPackageConfig.extension,
                                            SecurityHubEventData.DEFAULT_INSTANCE.l()
                                                .apply {
                                                    if (c) {
                                                        q()
                                                        c = false
                                                    }
                                                    (b as SecurityHubEventData).apply {
                                                        settingsEntryButtonClick = semProto
                                                        bitField = bitField or 2
                                                    }
                                                }.n()))
                                    .build()
                            semanticLogger.logEvent(semanticEvent)
                        }
                    }

                    WARNING_CARD_PRIMARY_BUTTON -> {
                        // toSeverityRank accepts only three levels. NONE,
                        // SEVERITY_LEVEL_UNSPECIFIED or null give 0 here and are reported as
                        // malformed instead of being logged as clicks.
                        val priorityOrder = toSeverityRank(severityLevel)

                        if (priorityOrder == 0) {
                            logSeverityLevelIssue(severityLevel)
                        } else {
                            val semProto: WarningCardPrimaryButtonClick =
                                WarningCardPrimaryButtonClick.DEFAULT_INSTANCE.l()
                                    .apply {
                                        if (c) {
                                            q()
                                            c = false
                                        }
                                        (b as WarningCardPrimaryButtonClick).apply {
                                            bitField = bitField or 1
                                            this.securitySourceId = securitySourceId
                                            // For example, RECOMMENDATION ranks 3 and is stored as
                                            // 2; INFORMATION ranks 2 and is stored as 1.
                                            severity = priorityOrder - 1
                                            bitField = bitField or 2
                                        }
                                    }.n() as WarningCardPrimaryButtonClick

                            val semanticEvent =
                                SemanticEvent.builder(135403)
                                    .setDefaults(EventDefaults.get())
                                    .addExtension(
                                        SemanticEvent.extension(
                                            SecurityPackageConfig.extension,
                                            SecurityHubEventData.DEFAULT_INSTANCE.l()
                                                .apply {
                                                    if (c) {
                                                        q()
                                                        c = false
                                                    }
                                                    (b as SecurityHubEventData).apply {
                                                        warningCardPrimaryButtonClick = semProto
                                                        // Primary button clicks use the
                                                        // warningCardPrimaryButtonClick field with bit 4,
                                                        // distinct from the settings entry field (bit 2) and
                                                        // the dismiss field (bit 8).
                                                        bitField = bitField or 4
                                                    }
                                                }.n()))
                                    .build()
                            semanticLogger.logEvent(semanticEvent)
                        }
                    }

                    WARNING_CARD_DISMISS_BUTTON -> {
                        // Same validation and severity shift as the primary button branch. Only
                        // the message type, the event builder number and field bit 8 differ.
                        val priorityOrder = toSeverityRank(severityLevel)

                        if (priorityOrder == 0) {
                            logSeverityLevelIssue(severityLevel)
                        } else {
                            val semProto: WarningCardDismissButtonClick =
                                WarningCardDismissButtonClick.DEFAULT_INSTANCE.l()
                                    .apply {
                                        if (c) {
                                            q()
                                            c = false
                                        }
                                        (b as WarningCardDismissButtonClick).apply {
                                            bitField = bitField or 1
                                            this.securitySourceId = securitySourceId
                                            severity = priorityOrder - 1
                                            bitField = bitField or 2
                                        }
                                    }.n() as WarningCardDismissButtonClick

                            val semanticEvent =
                                SemanticEvent.builder(135404)
                                    .setDefaults(EventDefaults.get())
                                    .addExtension(
                                        SemanticEvent.extension(
                                            SecurityPackageConfig.extension,
                                            SecurityHubEventData.DEFAULT_INSTANCE.l()
                                                .apply {
                                                    if (c) {
                                                        q()
                                                        c = false
                                                    }
                                                    (b as SecurityHubEventData).apply {
                                                        warningCardDismissButtonClick = semProto
                                                        bitField = bitField or 8
                                                    }
                                                }.n()))
                                    .build()
                            semanticLogger.logEvent(semanticEvent)
                        }
                    }

                    // A null source and an unrecognised source are both only logged, so no
                    // semantic event is sent for them.
                    null -> logger.f().log("Logging info bundle doesn't contain a button source")

                    else -> logger.f().log(
                        "Logging info bundle contains an unknown button source: %s",
                        buttonSource
                    )
                }
            }
        }
        // Values are read back from the bundle, so absent ids print as null. This runs for every
        // call that did not throw earlier.
        logger
            .d()
            .log("SecurityHub invoked a button click with click type: %s, security source id: %s and issue id: %s",
                buttonBundle.getString(CLICK_TYPE),
                buttonBundle.getString(SECURITY_SOURCE_ID),
                buttonBundle.getString(ISSUE_ID))
    }

    suspend fun dismissWarningCard(securitySourceId: String, issueId: String) {
        Tracing.beginSection(WARNING_CARD_DISMISS_TRACE).use {
            try {
                val warningCardMetadataKey = WarningCardMetadataKey(securitySourceId, issueId)
                // The cache key carries only securitySourceId. The issue id reaches the update
                // only through warningCardMetadataKey, which is passed to CacheOperationFunction.
                val warningCardDataKey =
                    WarningCardKey.DEFAULT_INSTANCE.l().let {
                        WarningCardKeyDsl.setSecuritySourceId(warningCardMetadataKey.securitySourceId, it)
                        WarningCardKeyDsl.build(it)
                    }

                // The result of updateAsync is passed to esp.v. Any Exception from building the
                // keys or from the update is caught and logged with both ids.
                esp.v(
                    dataClient.cacheClient.updateAsync(
                        warningCardDataKey,
                        CacheOperationFunction(warningCardMetadataKey, 3)
                    )
                )
            } catch (e: Exception) {
                logger.e().h(e).log(
                    "Error while updating last dismissal time for warning card with securitySourceId: %s and issueId: %s",
                    securitySourceId,
                    issueId
                )
            }
            // Reached after success and also after a caught failure, so the store is notified even
            // when the update failed.
            dismissalStore.notifyDataChanged()
        }
    }

    companion object {
        private val logger: cwc = cwc.k()

        private const val INLINE_ACTION_TRACE = "ClickHandler inline action"
        private const val NAVIGATION_TRACE = "ClickHandler navigation"
        private const val WARNING_CARD_DISMISS_TRACE = "ClickHandler#dismissWarningCard"

        /**
         * Keys read by handleClick. The top-level bundle carries click_type, the intent, the
         * pending intent, the ids and logging_info. severity_level and button_source are read from
         * the nested logging_info bundle.
         */
        private const val CLICK_TYPE = "click_type"
        private const val CLICK_INTENT = "click_intent"
        private const val CLICK_PENDING_INTENT = "click_pending_intent"
        private const val SECURITY_SOURCE_ID = "security_source_id"
        private const val ISSUE_ID = "issue_id"
        private const val LOGGING_INFO = "logging_info"

        private const val SEVERITY_LEVEL = "severity_level"
        private const val BUTTON_SOURCE = "button_source"
        private const val SETTINGS_ENTRY_BUTTON = "settings_entry_button"
        private const val WARNING_CARD_PRIMARY_BUTTON = "warning_card_primary_button"
        private const val WARNING_CARD_DISMISS_BUTTON = "warning_card_dismiss_button"

        /**
         * Reports a null or unmatched severity string. Every caller skips building the semantic
         * event after calling it.
         */
        private fun logSeverityLevelIssue(severityLevel: String?)  {
            return logger
                .f()
                .log(
                    "SeverityLevel isn't provided (or is malformed): %s",
                    severityLevel
                )
        }

        /**
         * Returns 4, 3 or 2 for the three warning levels and 0 for anything else, including null.
         * Callers treat 0 as invalid and otherwise subtract 1.
         */
        private fun toSeverityRank(severityLevel: String?): Int {
            return when (severityLevel) {
                SeverityLevel.CRITICAL_WARNING.name -> 4
                SeverityLevel.RECOMMENDATION.name -> 3
                SeverityLevel.INFORMATION.name -> 2
                else -> 0
            }
        }
    }
}
