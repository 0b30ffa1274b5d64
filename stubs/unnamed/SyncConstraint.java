package unnamed;

/** Stand-in for the sync library's constraint kinds. */
public enum SyncConstraint {
    ON_CHARGER
}
