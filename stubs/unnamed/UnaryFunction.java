package unnamed;

/** Stand-in for Kotlin's Function1 under its readable name: one value in, one out. */
public interface UnaryFunction {
    Object invoke(Object value);
}
