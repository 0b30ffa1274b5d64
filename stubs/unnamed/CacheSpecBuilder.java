package unnamed;

/** Stand-in for the key/value cache library's cache-spec builder: `b` sets the default value, `a` builds. */
public final class CacheSpecBuilder {
    private Object defaultValue;

    public void b(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public ceo a() {
        return new ceo(defaultValue);
    }
}
