package unnamed;

/** Stand-in for AndroidX ActivityResultLauncher (`ld`): the key, the contract and the registry. */
public final class ld {
    public final String a;
    public final lk b;
    public final lf c;

    public ld(lf registry, String key, lk contract) {
        this.a = key;
        this.b = contract;
        this.c = registry;
    }
}
