package unnamed;

/** Stand-in for a binding of a boolean setting (`duo`). */
public interface duo {
    boolean a();
}
