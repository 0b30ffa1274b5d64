package unnamed;

/** Stand-in for a binding (`bgr`) of a value handed to `bgl`. */
public interface bgr extends egc<Object> {
}
