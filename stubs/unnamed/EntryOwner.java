package unnamed;

/** Stand-in for the flag library's owner of flag entries (its name). */
public final class EntryOwner {
    public final String name;

    public EntryOwner(String name) {
        this.name = name;
    }
}
