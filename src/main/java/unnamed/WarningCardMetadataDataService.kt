package unnamed

import kotlinx.coroutines.guava.await

/**
 * The warning-card metadata store: for each security source (key), the last dismissal time of
 * each of its dismissed issues.
 */
class WarningCardMetadataDataService(val cacheClient: KeyValueCache) {
  /** Every (source, issue) pair with a stored dismissal. */
  suspend fun getDismissedWarningCards(): Set<WarningCardMetadataKey> =
    cacheClient.getAll().await().flatMap { (key, store) ->
      (store as WarningCardMetadataStore).entries.keys.map {
        WarningCardMetadataKey((key as WarningCardKey).securitySourceId, it)
      }
    }.toSet()
}
