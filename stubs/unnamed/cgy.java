package unnamed;

/** Stand-in for a binding of a count (`cgy`). */
public interface cgy {
    int a();
}
