package unnamed;

/** Stand-in for a binding of a name (`bdr`). */
public interface bdr {
    String a();
}
