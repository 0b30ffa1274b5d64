package unnamed;

/** Stand-in for the key/value cache library's cache spec (`ceo`): the default value its entries parse against. */
public final class ceo {
    public final Object defaultValue;

    ceo(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public static CacheSpecBuilder a() {
        return new CacheSpecBuilder();
    }
}
