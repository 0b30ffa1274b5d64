package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

/** Stand-in for the sync library's factory of sync managers: `a` builds one for a scope. */
public final class SyncManagerFactory {
    public Object a(chn scope, Object listeners, Executor executor, Map map, Object first, Object second, Object third, Object fourth, SyncConfig config) {
        return new Object[] {scope, listeners, executor, map, first, second, third, fourth, config};
    }
}
