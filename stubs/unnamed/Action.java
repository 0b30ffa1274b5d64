package unnamed;

/** Stand-in for a library's runnable-like callback. */
public interface Action {
    void run();
}
