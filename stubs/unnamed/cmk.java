package unnamed;

/** Stand-in for the sync library's constraint kinds (`cmk`). */
public enum cmk {
    ON_CHARGER
}
