package unnamed;

/** Stand-in for the UI framework's registry keys: the default one. */
public final class RegistryKeys {
    public static final RegistryKey DEFAULT = new RegistryKey();

    private RegistryKeys() {
    }
}
