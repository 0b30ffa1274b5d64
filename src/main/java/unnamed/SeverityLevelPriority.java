/*
 * Wraps a SeverityLevel so levels are ordered by urgency rank rather than enum number;
 * SecuritySourceData2.compareSeverity relies on this ordering. Equality and hashing follow the
 * wrapped level alone.
 */
package unnamed;

public final class SeverityLevelPriority implements Comparable {
    private final SeverityLevel severityLevel;

    public SeverityLevelPriority(SeverityLevel severityLevel) {
        // A null level throws here rather than later, at comparison time.
        severityLevel.getClass();
        this.severityLevel = severityLevel;
    }

    /**
     * Maps by ordinal in declaration order: SEVERITY_LEVEL_UNSPECIFIED 1, CRITICAL_WARNING 5,
     * RECOMMENDATION 4, INFORMATION 3, NONE 2 and UNRECOGNIZED 0. Reordering or adding constants
     * changes this mapping, and an ordinal past 5 throws UnmatchedBranchException.
     */
    private final int getPriority() {
        switch (this.severityLevel.ordinal()) {
            case 0:
                return 1;
            case 1:
                return 5;
            case 2:
                return 4;
            case 3:
                return 3;
            case 4:
                return 2;
            case 5:
                return 0;
            default:
                throw new UnmatchedBranchException();
        }
    }

    public final int comparePriority(SeverityLevelPriority severityLevelPriority) {
        severityLevelPriority.getClass();
        // Compares ranks; RECOMMENDATION against NONE, for example, passes 4 and 2 to
        // ContextUtil.compare.
        return ContextUtil.compare(getPriority(), severityLevelPriority.getPriority());
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        return comparePriority((SeverityLevelPriority) obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SeverityLevelPriority) && this.severityLevel == ((SeverityLevelPriority) obj).severityLevel;
    }

    @Override
    public final int hashCode() {
        return this.severityLevel.hashCode();
    }

    @Override
    public final String toString() {
        return "SeverityLevelPriority(severityLevel=" + this.severityLevel + ")";
    }
}
