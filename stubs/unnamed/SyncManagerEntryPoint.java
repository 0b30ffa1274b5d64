package unnamed;

/** Stand-in for the sync library's account component entry: `a` its sync manager. */
public interface SyncManagerEntryPoint {
    SyncManager a();
}
