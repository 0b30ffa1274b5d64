package unnamed;

/** Stand-in for the data store's snapshot: the stored value, in a. */
public final class DataStoreSnapshot {
    public final Object a;

    public DataStoreSnapshot(Object a) {
        this.a = a;
    }
}
