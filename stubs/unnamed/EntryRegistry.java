package unnamed;

/** Stand-in for the UI framework's entry registry, built empty. */
public final class EntryRegistry {
}
