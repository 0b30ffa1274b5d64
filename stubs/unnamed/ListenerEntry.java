package unnamed;

/** Stand-in for the UI framework's multibound listener. */
public interface ListenerEntry {
}
