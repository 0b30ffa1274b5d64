package unnamed;

/** Stand-in for Hilt's view-model component's entry to its key map (`drq`). */
public interface drq {
    cim b();
}
