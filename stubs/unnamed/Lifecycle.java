package unnamed;

/** Stand-in for AndroidX's Lifecycle of the screen-graph repository's owner. */
public final class Lifecycle {
}
