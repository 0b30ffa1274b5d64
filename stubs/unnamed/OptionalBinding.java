package unnamed;

/** Stand-in for a binding of an optional value. */
public interface OptionalBinding {
    csi a();
}
