package unnamed;

/** Stand-in for the data store's snapshot: the stored value, in a. */
public final class edh {
    public final Object a;

    public edh(Object a) {
        this.a = a;
    }
}
