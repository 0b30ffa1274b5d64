package unnamed;

/** Stand-in for the UI framework's marker of activities that build a peer from their component. */
public interface ComponentProvider {
}
