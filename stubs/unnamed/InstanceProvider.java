package unnamed;

/** Stand-in for Dagger's Provider under another readable name (the same type as `egc`, `Provider`). */
public interface InstanceProvider<T> extends Provider<T> {
}
