package unnamed;

/** Stand-in for the UI framework's event, sent from a view or fragment up to its listeners. */
public interface PeerEvent {
}
