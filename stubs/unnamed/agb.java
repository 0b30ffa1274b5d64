package unnamed;

/** Stand-in for a binding of an optional value (`agb`). */
public interface agb {
    csi a();
}
