/*
 * Identifies one cached screen as a value type used for lookups, made of username, resource key,
 * language tag, dark-mode flag and calling app. The five-argument constructor rejects nulls.
 * equals, hashCode and toString walk the same five fields in the same order. ofClient takes the
 * language tag from the client and always sets dark mode to false.
 */
package unnamed;

public final class CacheKey {
    public String username;
    public ScreenGraphRequest resourceKey;
    public String languageTag;
    public boolean darkModeEnabled;
    public ScreenGraphConfig callingApp;

    /**
     * Leaves every reference field null, so equals, hashCode and toString throw until the fields
     * are set.
     */
    public CacheKey() {}

    public static CacheKey of(String user, ScreenGraphRequest screenKey,
                              String language, boolean darkModeEnabled, ScreenGraphConfig callingAndroidApp) {
        return new CacheKey(user, screenKey, language, darkModeEnabled, callingAndroidApp);
    }

    /**
     * Dark mode is fixed to false here, so keys built this way never equal keys stored with dark
     * mode true.
     */
    public static CacheKey ofClient(AccountContext2 client, String user, ScreenGraphRequest screenKey, ScreenGraphConfig callingAndroidApp) {
        String languageTag = client.languageTag();
        boolean isDarkModeEnabled = false;
        return of(user, screenKey, languageTag, isDarkModeEnabled, callingAndroidApp);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CacheKey)) {
            return false;
        }
        CacheKey key = (CacheKey) other;
        // Fields are compared in declaration order, and the first difference returns false. A null
        // field on this key throws NullPointerException.
        if (!username.equals(key.username)) return false;
        if (!resourceKey.equals(key.resourceKey)) return false;
        if (!languageTag.equals(key.languageTag)) return false;
        if (darkModeEnabled != key.darkModeEnabled) return false;
        if (!callingApp.equals(key.callingApp)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int usernameHash = username.hashCode();
        int initialHash = usernameHash ^ 1000003;
        initialHash *= 1000003;
        GeneratedMessageLite resourceKey = this.resourceKey;
        // Proto hash is cached on the message once computed.
        int resourceHash = resourceKey.p;
        // Zero means the hash is not yet computed, so a message whose real hash is 0 is recomputed
        // on every call.
        if (resourceHash == 0) {
            resourceHash = Protobuf.a.b(resourceKey).b(resourceKey);
            resourceKey.p = resourceHash;
        }
        initialHash ^= resourceHash;
        initialHash *= 1000003;
        initialHash ^= languageTag.hashCode();
        initialHash *= 1000003;

        // These are the constants Boolean.hashCode uses: 1231 for true and 1237 for false.
        int darkModeEnabledValue = darkModeEnabled ? 1231 : 1237;
        initialHash ^= darkModeEnabledValue;
        initialHash *= 1000003;
        return initialHash ^ callingApp.hashCode();
    }

    @Override
    public String toString() {
        String usernameString = username;
        String usernameStringRepresentation = "CacheKey{username=" + usernameString + ", ";
        String resourceKeyString = resourceKey.toString();
        String allUsername = usernameStringRepresentation + "resourceKey=" + resourceKeyString + ", ";
        String usernameApp = allUsername + "languageTag=" + languageTag + ", ";
        String darkModeEnabledString = usernameApp + "darkModeEnabled=" + darkModeEnabled + ", ";
        String lastUsername = darkModeEnabledString + "callingAndroidApp=" + callingApp.toString() + "}";
        return lastUsername;
    }

    public CacheKey(String username, ScreenGraphRequest key, String language, boolean darkModeEnabled, ScreenGraphConfig callingAndroidApp) {
        // Checks run in field order, so when several arguments are null the exception names the
        // first. For example, a null username with a null key reports "Null username".
        if (username == null) {
            throw new NullPointerException("Null username");
        } else {
            this.username = username;
            if (key == null) {
                throw new NullPointerException("Null resourceKey");
            } else {
                this.resourceKey = key;
                if (language == null) {
                    throw new NullPointerException("Null languageTag");
                } else {
                    this.languageTag = language;
                    this.darkModeEnabled = darkModeEnabled;
                    if (callingAndroidApp == null) {
                        throw new NullPointerException("Null callingAndroidApp");
                    } else {
                        this.callingApp = callingAndroidApp;
                    }
                }
            }
        }
    }
}
