package unnamed;

/** Stand-in for AndroidX SavedStateRegistryOwner: `D` is its registry. */
public interface SavedStateRegistryOwner {
    SavedStateRegistry D();
}
