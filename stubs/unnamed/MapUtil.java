package unnamed;

import kotlin.collections.MapsKt;

/** Stand-in for Kotlin's map helpers: `capacityFor` is mapCapacity, a hash map's capacity for a size. */
public final class MapUtil {
    private MapUtil() {
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
