package unnamed;

/** Stand-in for a binding (`cgu`) that ModuleBindingsProvider case 9 resolves. */
public interface cgu extends egc<Object> {
}
