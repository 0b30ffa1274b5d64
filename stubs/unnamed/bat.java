package unnamed;

/** Stand-in for a library's enum of debug modes (`bat`). */
public enum bat {
    LOG_ERROR
}
