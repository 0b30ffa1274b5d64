package unnamed;

/** Stand-in for Hilt's view-model component's entry to its key map. */
public interface ViewModelMapEntryPoint {
    cim b();
}
