package unnamed;

/** Stand-in for the UI framework's marker of the thread a binding belongs to. */
public final class ThreadMarker {
}
