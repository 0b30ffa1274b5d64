package unnamed;

/** Stand-in for the account menu library's cache entry of one screen (a LiveData, also `CacheEntry` in the files): `get`, `set`, `i` (set). */
public final class CacheValue extends MutableLiveData {
    public Object get() {
        return a();
    }

    public void set(Object entry) {
        j(entry);
    }

    public void i(Object entry) {
        j(entry);
    }
}
