package unnamed;

/** Stand-in for a library collection (`cox`) handed to `cqd`. */
public final class cox {
}
