package unnamed;

/** Stand-in for AndroidX Fragment.InstantiationException (`y`). */
public final class y extends RuntimeException {
    public y(String message, Exception cause) {
        super(message, cause);
    }
}
