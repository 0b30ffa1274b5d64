package unnamed;

/** Stand-in for the UI framework's event result: consumed, or propagated to the next listener up. */
public enum EventResult {
    CONSUMED,
    PROPAGATE
}
