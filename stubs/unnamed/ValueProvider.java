package unnamed;

/** Stand-in for the injection runtime's Provider under its readable name (`egc` extends it). */
public interface ValueProvider<T> extends javax.inject.Provider<T> {
}
