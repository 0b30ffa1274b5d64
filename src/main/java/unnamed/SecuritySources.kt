@file:JvmName("SecuritySources")

package unnamed

// Other names the sources' files give the state record, the loader and the cached-load result.
typealias Key = SearchableItem
typealias SecuritySourceInfo = SecuritySourceState
typealias SourceUiState = SecuritySourceState
typealias SecuritySourceLoader = SuspendDataSource
typealias LoadableSecuritySource = SuspendDataSource
typealias SourceLoadResult = DecoratedDataLoadedFromCache

/** A source's name, also its search key: the label of its kind. */
fun SecuritySource.defaultSourceName(): String = kind.label

/** A source's place among the settings entries: the code of its kind. */
fun SecuritySource.defaultOrder(): Int = kind.code

/** A source's searchable state, keyed by its name. */
fun SecuritySource.createState(title: String, keywords: List<String>): SecuritySourceState =
    SecuritySourceState(sourceName, title, keywords)
