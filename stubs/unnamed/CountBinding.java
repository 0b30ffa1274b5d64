package unnamed;

/** Stand-in for a binding of a count. */
public interface CountBinding {
    int a();
}
