package unnamed;

import com.google.common.base.Joiner;
import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Range;

/**
 * Stand-in for Guava's Range (`dym`, here a range of job ids, handed on to Guava's Range), with
 * Guava's static helpers merged under the same name: `i` is ImmutableList.of(e), `C` Objects.equal,
 * `E` Iterables.getLast, `q` Joiner.on(separator).useForNull("null").join.
 */
public final class dym {
    private final Range<Integer> range;

    public dym(Range<Integer> range) {
        this.range = range;
    }

    public Integer lowerEndpoint() {
        return range.lowerEndpoint();
    }

    public Integer upperEndpoint() {
        return range.upperEndpoint();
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
