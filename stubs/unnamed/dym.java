package unnamed;

import com.google.common.base.Joiner;
import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;

/** Stand-in for Guava's static helpers merged under `dym`: `i` is ImmutableList.of(e), `C` Objects.equal, `E` Iterables.getLast, `q` Joiner.on(separator).useForNull("null").join. */
public final class dym {
    private dym() {
    }

    public static <E> ctx<E> i(E element) {
        return new ctx<>(ImmutableList.of(element));
    }

    public static String q(Iterable<?> parts, String separator) {
        return Joiner.on(separator).useForNull("null").join(parts);
    }

    public static Object E(java.util.List<?> list) {
        return com.google.common.collect.Iterables.getLast(list);
    }

    public static boolean C(Object first, Object second) {
        return Objects.equal(first, second);
    }
}
