package unnamed;

/** Stand-in for the account menu library's source of screen graphs. */
public interface ScreenGraphSource {
}
