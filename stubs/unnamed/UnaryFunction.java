package unnamed;

/** Stand-in for Kotlin's Function1 as the cache functions hold it. */
public interface UnaryFunction {
    Object invoke(Object value);
}
