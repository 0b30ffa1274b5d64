package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the framework's app-wide coroutine scope type (`elp`, also ApplicationScope): a kotlinx CoroutineScope. */
public interface elp extends CoroutineScope {
}
