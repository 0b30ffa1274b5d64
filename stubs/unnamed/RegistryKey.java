package unnamed;

/** Stand-in for the UI framework's key of an entry registry. */
public final class RegistryKey {
}
