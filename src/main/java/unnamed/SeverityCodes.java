package unnamed;

/**
 * The checkup card's severity enum, kept as numbers: 0 unspecified, 1 critical, 2 recommendation,
 * 3 information.
 */
public final class SeverityCodes {
    private SeverityCodes() {
    }

    /** The value's number plus one, or 0 for a number the enum does not know. */
    public static int forNumber(int number) {
        return number >= 0 && number <= 3 ? number + 1 : 0;
    }
}
