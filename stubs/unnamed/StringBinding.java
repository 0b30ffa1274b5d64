package unnamed;

/** Stand-in for a binding of a name. */
public interface StringBinding {
    String a();
}
