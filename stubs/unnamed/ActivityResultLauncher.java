package unnamed;

/** Stand-in for AndroidX ActivityResultLauncher: the key, the contract and the registry. */
public final class ActivityResultLauncher {
    public final String a;
    public final StartActivityForResult b;
    public final ActivityResultRegistry c;

    public ActivityResultLauncher(ActivityResultRegistry registry, String key, StartActivityForResult contract) {
        this.a = key;
        this.b = contract;
        this.c = registry;
    }
}
