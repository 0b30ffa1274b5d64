package unnamed;

/** Stand-in for the sync library's backend. */
public final class SyncBackend {
}
