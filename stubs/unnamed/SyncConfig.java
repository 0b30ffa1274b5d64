package unnamed;

/** Stand-in for the sync library's optional config. */
public final class SyncConfig {
}
