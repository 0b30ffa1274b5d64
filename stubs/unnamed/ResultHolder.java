package unnamed;

/** Stand-in for a key/value cache library type that CacheOperationFunction only holds. */
public interface ResultHolder {
}
