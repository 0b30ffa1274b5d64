package unnamed;

/** Stand-in for the sync library's registry. */
public final class SyncRegistry {
}
