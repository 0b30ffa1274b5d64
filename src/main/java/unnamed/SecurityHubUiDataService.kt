/*
 * Turns the set of decorated security source data into the hub's UI model and logs a summary of
 * it. buildSecurityHubUiData is the central path: when featureFlag is on, it first clears stale
 * dismissal metadata and reads the dismissed card keys. It then drops dismissed warnings, derives
 * an overall status, builds sorted settings entries and warning cards, and publishes a semantic
 * event mirroring their severities. fetchSecurityHubUiData and loadSecurityHubUiData only differ
 * in how they collect sources from the repository before delegating to that builder.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import dagger.internal.Provider

/**
 * featureFlag is read on each use rather than cached, and it gates three things together: the
 * metadata cleanup, the dismissed-key lookup and the dismiss button on cards.
 */
class SecurityHubUiDataService(
  private val context: Context,
  private val repository: SecuritySourcesAggregator,
  private val metadataStore: WarningCardMetadataDataService,
  private val featureFlag: Provider<Boolean>,
  unusedProvider: Provider<Boolean>,
  private val dataPublisher: SecurityHubSemanticLogger
) {
  /**
   * Works on a copy made with the Intent copy constructor, so the caller's intent keeps its flags
   * and extras.
   */
  private fun prepareLaunchIntent(intent: Intent): Intent {
    val launchIntent = Intent(intent)
    launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    // A missing extra reads as false, so an intent without the marker also gets
    // FLAG_ACTIVITY_CLEAR_TASK on top of FLAG_ACTIVITY_NEW_TASK.
    if (!launchIntent.getBooleanExtra("extra.launchedInSettingsTask", false)) {
      launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
    }
    // The marker is removed after it has been read, so the launched activity never receives it.
    launchIntent.removeExtra("extra.launchedInSettingsTask")
    return launchIntent
  }

  /**
   * Level 3 fallback, used when some source reports an actionable severity that no visible warning
   * card outranks.
   */
  private fun createDefaultStatus(): OverallStatusUiData {
    val message = context.getString(R.string.security_attention_title)
    val summary = context.getString(R.string.review_settings_summary)
    return OverallStatusUiData(3, message, summary)
  }

  private fun buildCardAction(button: WarningCardButton): WarningCardActionButtonUiData {
    val label = button.buttonLabel
    // The click type depends only on whether a pending intent is present, yet clickIntent is
    // prepared in both cases and passed along with the optional pending intent.
    val clickType = if (button.clickPendingIntent.isPresent) ClickType.INLINE_ACTION else ClickType.NAVIGATION
    val preparedIntent = prepareLaunchIntent(button.clickIntent)
    val pendingIntent = button.clickPendingIntent.orNull() as PendingIntent?
    return WarningCardActionButtonUiData(clickType, label, preparedIntent, pendingIntent)
  }

  /**
   * A warning is hidden when the pair of its source id and issue id is in dismissedKeys. With an
   * empty set every warning is kept, and a dataContext holding anything other than WarningCard
   * items fails at the cast.
   */
  private fun filterDismissedWarnings(
    source: DecoratedSecuritySourceData,
    dismissedKeys: Set<WarningCardMetadataKey>
  ): List<WarningCard> {
    @Suppress("UNCHECKED_CAST")
    val warnings = source.securitySourceData.dataContext as List<WarningCard>
    return warnings.filter { warning ->
      val key = WarningCardMetadataKey(source.sourceId, warning.issueId)
      !dismissedKeys.contains(key)
    }
  }

  /**
   * Maps an ordinal to a log value: 1→4, 2→3, 3→2, 4→5, and 0 or any other ordinal →1. Callers
   * store the result minus one, so ordinal 2 ends up stored as 2.
   */
  private fun severityToProtoValue(severity: SeverityLevel): Int {
    return when (severity.ordinal) {
      1 -> 4
      2 -> 3
      3 -> 2
      4 -> 5
      else -> 1
    }
  }

  suspend fun buildSecurityHubUiData(dataSources: Set<DecoratedSecuritySourceData>): SecurityHubUiData {
    Tracer.startTrace("SecurityHubUiDataService#buildSecurityHubUiData").use { tracer ->
      if (featureFlag.get()) {
        deleteMetadataForWarningsRemovedFromSources(dataSources)
      }

      // With the flag off nothing counts as dismissed, so every warning each source reports is
      // shown.
      val dismissedKeys: Set<WarningCardMetadataKey> = if (featureFlag.get()) {
        Tracer.startTrace("SecurityHubUiDataService#buildSecurityHubUiData get dismissed warning cards").use {
          metadataStore.getDismissedWarningCards()
        }
      } else {
        emptySet()
      }

      // Uses each source's own severity, not its warnings, so a source stays actionable even after
      // all of its warning cards have been dismissed.
      val sourceSeverities = dataSources.map { it.securitySourceData.sourceProto.severityLevel }
      val hasActionable = sourceSeverities.any {
        it == SeverityLevel.CRITICAL_WARNING || it == SeverityLevel.RECOMMENDATION
      }

      val activeWarnings = dataSources.flatMap { filterDismissedWarnings(it, dismissedKeys) }
      // Null when no warning survives filtering, and that case falls into the else branch below.
      val highestSeverity = activeWarnings.map { it.severityLevel }.maxByOrNull { SeverityLevelPriority(it) }

      // Branches on the ordinal of the highest severity among the shown warnings.
      val overallStatus = when (highestSeverity?.ordinal) {
        // Counts only non-INFORMATION cards. For example, three active cards with one INFORMATION
        // card give a summary quantity of 2.
        1 -> {
          val count = activeWarnings.count { it.severityLevel != SeverityLevel.INFORMATION }
          OverallStatusUiData(
            1,
            context.getString(R.string.security_hub_status_critical_title),
            context.getResources().getQuantityString(R.plurals.warning_cards_count, count, count)
          )
        }
        2 -> {
          val count = activeWarnings.count { it.severityLevel != SeverityLevel.INFORMATION }
          OverallStatusUiData(
            2,
            context.getString(R.string.security_hub_status_recommendation_title),
            context.getResources().getQuantityString(R.plurals.warning_cards_count, count, count)
          )
        }
        // Only INFORMATION-level cards are visible here. An actionable source still forces the
        // default status. Otherwise the status is level 4, and its summary counts every active
        // card.
        3 -> {
          if (hasActionable) {
            createDefaultStatus()
          } else {
            val count = activeWarnings.size
            OverallStatusUiData(
              4,
              context.getString(R.string.overall_status_looks_good_title),
              context.getResources().getQuantityString(R.plurals.info_cards_count, count, count)
            )
          }
        }
        else -> {
          // Reached when there are no active warnings or the ordinal is outside 1 to 3. The result
          // is "looks good" unless a source itself is actionable.
          if (!hasActionable) {
            OverallStatusUiData(
              4,
              context.getString(R.string.overall_status_looks_good_title),
              context.getString(R.string.security_hub_status_secure_summary)
            )
          } else {
            createDefaultStatus()
          }
        }
      }

      // The screen lock source is left out of the settings entries only. It still feeds the
      // warning cards and hasActionable.
      val settingsSources = dataSources.filter {
        it.sourceId != SourceIds.idOf(SecuritySourceKind.ScreenLock)
      }
      // Each entry carries its source's settingsEntryOrder and a navigation button built from a
      // prepared intent. The list is then sorted with SortOrderComparator.
      val settingsEntries = settingsSources.map { source ->
        val entry = source.securitySourceData.sourceProto
        val preparedIntent = prepareLaunchIntent(entry.clickIntent)
        SettingsEntryUiData(
          entry.severityLevel,
          entry.title,
          entry.body,
          source.settingsEntryOrder,
          source.sourceId,
          SettingsEntryButtonUiData(preparedIntent, ClickType.NAVIGATION)
        )
      }.sortedWith(SortOrderComparator(2))

      // Filters the dismissed warnings again instead of reusing activeWarnings, because each card
      // must be paired with its source id and order for the sort.
      val warningCardsWithSource = dataSources.flatMap { source ->
        filterDismissedWarnings(source, dismissedKeys).map { card ->
          WarningCardWithSource(source.sourceId, source.settingsEntryOrder, card)
        }
      }.sortedWith(SortOrderKeyComparator(SortOrderComparator(3), 1))

      val warningCards = warningCardsWithSource.map { withSource ->
        val card = withSource.warningCard
        val primaryButton = buildCardAction(card.primaryButton)
        val secondaryButton = if (card.secondaryButton.isPresent) buildCardAction(card.secondaryButton.get() as WarningCardButton) else null
        // The dismiss button's first argument is true for every card except INFORMATION ones. With
        // the flag off, cards get no dismiss button at all.
        val dismissButton = if (featureFlag.get()) {
          WarningCardDismissButtonUiData(card.severityLevel != SeverityLevel.INFORMATION, ClickType.DISMISS)
        } else {
          null
        }
        WarningCardUiData(
          card.severityLevel,
          card.title,
          card.subtitle.orNull() as String?,
          card.body,
          withSource.securitySourceId,
          card.issueId,
          primaryButton,
          secondaryButton,
          dismissButton
        )
      }

      val uiData = SecurityHubUiData(overallStatus, settingsEntries, warningCards)

      // Log the overall severity and the severities of the shown entries and cards.
      val logEvent = SemanticEvent.builder(135814)
      // The event takes the current time before its extension is attached.
      logEvent.setTimestamp(Timestamps.now())
      val extension = SecurityPackageConfig.extension
      val statusBuilder = HubStatusProto.DEFAULT_INSTANCE.createBuilder()
      val dataBuilder = HubDataProto.DEFAULT_INSTANCE.createBuilder()
      val severityBuilder = SeverityProto.DEFAULT_INSTANCE.createBuilder()
      // Maps the overall level, minus one, to a log value, and that value is stored minus one
      // again. Level 1 gives 0→5→4; level 4 gives 3→2→1.
      val severityProtoValue = when (uiData.overallStatus.overallSeverityLevel - 1) {
        0 -> 5
        1 -> 4
        2 -> 3
        else -> 2
      }
      // Each mutation of a builder's instance is preceded by this check, so a message already
      // returned by build() is copied instead of being modified in place.
      if (severityBuilder.isBuilt) {
        severityBuilder.copyOnWrite()
        severityBuilder.isBuilt = false
      }
      (severityBuilder.instance as SeverityProto).overallSeverityLevel_ = severityProtoValue - 1
      val severityFlags = (severityBuilder.instance as SeverityProto).bitField0_
      (severityBuilder.instance as SeverityProto).bitField0_ = severityFlags or 2

      if (dataBuilder.isBuilt) {
        dataBuilder.copyOnWrite()
        dataBuilder.isBuilt = false
      }
      // The severity message must be built before it is placed into the hub data.
      val severityProto = (severityBuilder.build() as SeverityProto)
      (dataBuilder.instance as HubDataProto).overallStatus_ = severityProto
      val dataFlags = (dataBuilder.instance as HubDataProto).bitField0_
      (dataBuilder.instance as HubDataProto).bitField0_ = dataFlags or 1

      // Each settings entry is logged only as its source id (bit 1) and mapped severity (bit 2).
      // Titles and bodies are not included.
      val settingsProtoList = ArrayList<SettingsEntryProto>()
      for (settingsEntry in uiData.settingsEntries) {
        val builder = SettingsEntryProto.DEFAULT_INSTANCE.createBuilder()
        val entrySourceId = settingsEntry.securitySourceId
        if (builder.isBuilt) {
          builder.copyOnWrite()
          builder.isBuilt = false
        }
        (builder.instance as SettingsEntryProto).bitField0_ = 1 or (builder.instance as SettingsEntryProto).bitField0_
        (builder.instance as SettingsEntryProto).securitySourceId_ = entrySourceId

        val severity = severityToProtoValue(settingsEntry.severityLevel)
        if (builder.isBuilt) {
          builder.copyOnWrite()
          builder.isBuilt = false
        }
        (builder.instance as SettingsEntryProto).severityLevel_ = severity - 1
        (builder.instance as SettingsEntryProto).bitField0_ = 2 or (builder.instance as SettingsEntryProto).bitField0_
        settingsProtoList.add(builder.build() as SettingsEntryProto)
      }

      if (dataBuilder.isBuilt) {
        dataBuilder.copyOnWrite()
        dataBuilder.isBuilt = false
      }
      // The stored list may be unmodifiable, so it is swapped for a mutable copy and re-read
      // before anything is appended.
      var settingsList = (dataBuilder.instance as HubDataProto).settingsEntries_
      if (!settingsList.isModifiable()) {
        val copy = ProtoMessage.mutableCopy<dny<SettingsEntryProto>>(settingsList)
        (dataBuilder.instance as HubDataProto).settingsEntries_ = copy
      }
      settingsList = (dataBuilder.instance as HubDataProto).settingsEntries_
      // Appends the entries built above to the list held by the hub data builder.
      ProtoMessageBase.addAll(settingsProtoList, settingsList)

      // Mirrors the settings-entry loop, one message per shown card, in the same sorted order.
      val warningProtoList = ArrayList<WarningCardProto>()
      for (warningCard in uiData.warningCards) {
        val builder = WarningCardProto.DEFAULT_INSTANCE.createBuilder()
        val sourceId = warningCard.securitySourceId
        if (builder.isBuilt) {
          builder.copyOnWrite()
          builder.isBuilt = false
        }
        (builder.instance as WarningCardProto).bitField0_ = 1 or (builder.instance as WarningCardProto).bitField0_
        (builder.instance as WarningCardProto).securitySourceId_ = sourceId

        val severity = severityToProtoValue(warningCard.severityLevel)
        if (builder.isBuilt) {
          builder.copyOnWrite()
          builder.isBuilt = false
        }
        (builder.instance as WarningCardProto).severityLevel_ = severity - 1
        (builder.instance as WarningCardProto).bitField0_ = 2 or (builder.instance as WarningCardProto).bitField0_
        warningProtoList.add(builder.build() as WarningCardProto)
      }

      if (dataBuilder.isBuilt) {
        dataBuilder.copyOnWrite()
        dataBuilder.isBuilt = false
      }
      var warningList = (dataBuilder.instance as HubDataProto).warningCards_
      if (!warningList.isModifiable()) {
        val copy = ProtoMessage.mutableCopy<dny<WarningCardProto>>(warningList)
        (dataBuilder.instance as HubDataProto).warningCards_ = copy
      }
      warningList = (dataBuilder.instance as HubDataProto).warningCards_
      ProtoMessageBase.addAll(warningProtoList, warningList)

      // Built only after both lists are appended, because later additions would not reach this
      // message.
      val hubData = (dataBuilder.build() as HubDataProto)
      if (statusBuilder.isBuilt) {
        statusBuilder.copyOnWrite()
        statusBuilder.isBuilt = false
      }
      (statusBuilder.instance as HubStatusProto).hubData_ = hubData
      val statusFlags = (statusBuilder.instance as HubStatusProto).bitField0_
      (statusBuilder.instance as HubStatusProto).bitField0_ = statusFlags or 1

      // The event is published only after the status proto holds the complete hub data.
      logEvent.addExtension(SemanticEvent.extension(extension, statusBuilder.build()))
      dataPublisher.logEvent(logEvent.build())

      // A debug log line recording the overall severity name and the number of shown cards.
      val loggingApi = logger.d()
      val severity = SeverityNames.nameOf(uiData.overallStatus.overallSeverityLevel)
      val count = uiData.warningCards.size
      efc.l(
        loggingApi,
        "com/google/android/apps/security/securityhub/shared/ui/SecurityHubUiDataService",
        "buildSecurityHubUiData",
        138,
        "SecurityHubUiDataService.kt"
      ).B(severity, count)

      return uiData
    }
  }

  /**
   * Skips sources whose dataFreshness is 1. For every other source it submits a cache update keyed
   * by that source's id, together with the issue ids the source currently reports.
   */
  suspend fun deleteMetadataForWarningsRemovedFromSources(sources: Set<DecoratedSecuritySourceData>) {
    Tracer.startTrace("SecurityHubUiDataService#deleteMetadataForWarningsRemovedFromSources").use { tracer ->
      val removedSources = sources.filter { it.dataFreshness != 1 }
      for (source in removedSources) {
        val sourceId = source.sourceId
        // An empty dataContext yields an empty id set, and the update is still submitted for that
        // source.
        val existingIssueIds = source.securitySourceData.dataContext.map { (it as WarningCard).issueId }.toSet()
        val keyBuilder = WarningCardKey.DEFAULT_INSTANCE.createBuilder()
        WarningCardKeyDsl.setSecuritySourceId(sourceId, keyBuilder)
        esp.v(metadataStore.cacheClient.updateAsync(WarningCardKeyDsl.build(keyBuilder), CacheOperationFunction(existingIssueIds, 2)))
      }
    }
  }

  /**
   * Collects sources through MappingFlow over the repository's flow, then builds the UI data from
   * them.
   */
  suspend fun fetchSecurityHubUiData(): SecurityHubUiData {
    Tracer.startTrace("SecurityHubUiDataService#fetchSecurityHubUiData").use { tracer ->
      val sources = els.i(MappingFlow(repository.asFlow(), repository, 0))
      return buildSecurityHubUiData(sources)
    }
  }

  /**
   * Like fetchSecurityHubUiData, but collects through SourceFlowCollector, which is handed the
   * forceRefresh flag.
   */
  suspend fun loadSecurityHubUiData(forceRefresh: Boolean): SecurityHubUiData {
    Tracer.startTrace("SecurityHubUiDataService#loadSecurityHubUiData").use { tracer ->
      val sources = els.i(SourceFlowCollector(repository.asFlow(), repository, forceRefresh))
      return buildSecurityHubUiData(sources)
    }
  }

  /**
   * One logger is shared by every instance of the service.
   */
  companion object {
    private val logger = cwc.k()
  }
}
