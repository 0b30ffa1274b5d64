package unnamed;

/** Stand-in for Kotlin's null check of a value read from Java. */
public final class PreferenceChecks {
    private PreferenceChecks() {
    }

    public static void check(Object value) {
        if (value == null) {
            throw new NullPointerException("value must not be null");
        }
    }
}
