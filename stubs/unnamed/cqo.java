package unnamed;

/** Stand-in for a library's options (`cqo`) handed to `cqd`. */
public final class cqo {
}
