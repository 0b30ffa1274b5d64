package unnamed;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;
import kotlin.collections.MapsKt;

/** Stand-in for Guava's static helpers merged under `dym`: `i` is ImmutableList.of(e), `C` Objects.equal;
 * `d` is Kotlin's map capacity for an expected size. */
public final class dym {
    private dym() {
    }

    public static <E> ctx<E> i(E element) {
        return new ctx<>(ImmutableList.of(element));
    }

    public static boolean C(Object first, Object second) {
        return Objects.equal(first, second);
    }

    public static int d(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
