package unnamed;

/** Stand-in for Hilt's component holder: `getComponentManager()` is its generatedComponent, also `dsb.t()`. */
public interface GeneratedComponentHolder extends dsb {
    Object getComponentManager();

    @Override
    default Object t() {
        return getComponentManager();
    }
}
