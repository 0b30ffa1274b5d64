package unnamed;

/** Stand-in for Hilt's component holder: `getComponentManager()` is its generatedComponent, also `GeneratedComponentManager.t()`. */
public interface GeneratedComponentHolder extends GeneratedComponentManager {
    Object getComponentManager();

    @Override
    default Object t() {
        return getComponentManager();
    }
}
