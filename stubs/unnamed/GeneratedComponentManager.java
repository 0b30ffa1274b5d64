package unnamed;

/** Stand-in for Hilt's GeneratedComponentManager: `t()` is generatedComponent(). */
public interface GeneratedComponentManager {
    Object t();
}
