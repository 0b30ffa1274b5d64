package unnamed;

/** Stand-in for the clock (`dy`) that KeyedSupplier builds and the caches and factories are handed. */
public final class dy {
}
