package unnamed;

/** Stand-in for the flag library's key of an entry under its owner's name. */
public final class OwnedKey {
    public final String owner;
    public final String key;

    public OwnedKey(String owner, String key) {
        this.owner = owner;
        this.key = key;
    }
}
