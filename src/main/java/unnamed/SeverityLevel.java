/*
 * Severity scale stored as proto enum numbers 0 to 4, with UNRECOGNIZED as the catch-all for any
 * other number. SeverityLevelPriority ranks these constants by ordinal, so their declaration order
 * matters.
 */
package unnamed;

public enum SeverityLevel implements ProtoEnum {
    SEVERITY_LEVEL_UNSPECIFIED(0),
    CRITICAL_WARNING(1),
    RECOMMENDATION(2),
    INFORMATION(3),
    NONE(4),
    UNRECOGNIZED(-1);

    private final int value;

    SeverityLevel(int i) {
        this.value = i;
    }

    @Override // unnamed.ProtoEnum
    public final int getNumber() {
        // UNRECOGNIZED's -1 is never returned; asking for its number throws instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Returns null, not UNRECOGNIZED, for unknown numbers, including -1. Callers such as fromProto
     * map null to UNRECOGNIZED themselves.
     */
    public static SeverityLevel forNumber(int i) {
        switch (i) {
            case 0:
                return SEVERITY_LEVEL_UNSPECIFIED;
            case 1:
                return CRITICAL_WARNING;
            case 2:
                return RECOMMENDATION;
            case 3:
                return INFORMATION;
            case 4:
                return NONE;
            default:
                return null;
        }
    }

    @Override
    public final String toString() {
        // Prints the number, so CRITICAL_WARNING prints as 1. Only UNRECOGNIZED, which has no
        // number, prints its name.
        return this == UNRECOGNIZED ? name() : Integer.toString(getNumber());
    }
}
