package unnamed;

/** Stand-in for the UI framework's element of a multibound set. */
public interface SetEntry {
}
