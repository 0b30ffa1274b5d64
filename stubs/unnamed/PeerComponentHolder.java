package unnamed;

/** Stand-in for the UI framework's marker of fragments that hold a peer. */
public interface PeerComponentHolder {
}
