package unnamed;

/** Stand-in for the sync library's coordinator. */
public final class SyncCoordinator {
}
