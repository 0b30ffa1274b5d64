package unnamed;

/** Stand-in for the key/value cache library's factory (`KeyValueCacheFactory.i`): a cache of the spec under the name, here in memory. */
public final class KeyValueCacheFactory {
    private KeyValueCacheFactory() {
    }

    public static KeyValueCache i(ceo spec, String name, dng scope, SecurityProviderClient client, efs storage, dfi executor) {
        return new KeyValueCache();
    }
}
