package unnamed;

/** Stand-in for Hilt's view-model component's entry to the view-model factory. */
public interface ViewModelFactoryEntryPoint {
    ViewModelFactory a();
}
