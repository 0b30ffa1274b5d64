package unnamed;

/** Stand-in for the UI framework's handler of routed actions. */
public interface ActionHandler {
}
