package unnamed;

/** Stand-in for the UI framework's activity entry point (`dru`). */
public interface dru {
    clb b();
}
