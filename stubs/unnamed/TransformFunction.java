package unnamed;

/** Stand-in for Guava's Function and AsyncFunction (merged): one value in, a value or a future of one out. */
public interface TransformFunction extends com.google.common.base.Function<Object, Object> {
}
