/*
 * Holds the overall status shown to the user: a severity level kept as an int, plus a title and
 * summary. Equality compares the level numerically and both strings through ContextUtil.areEqual.
 */
package unnamed;

public final class OverallStatusUiData {
    public final int overallSeverityLevel;
    public final String title;
    public final String summary;

    public OverallStatusUiData(int overallSeverityLevel, String title, String summary) {
        this.overallSeverityLevel = overallSeverityLevel;
        this.title = title;
        this.summary = summary;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if(!(object instanceof OverallStatusUiData)) {
            return false;
        }
        OverallStatusUiData overallStatusUiData = (OverallStatusUiData)object;
        if (this.overallSeverityLevel != overallStatusUiData.overallSeverityLevel) {
            return false;
        }
        if(!ContextUtil.areEqual(this.title, overallStatusUiData.title)) {
            return false;
        }
        if(!ContextUtil.areEqual(this.summary, overallStatusUiData.summary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Title and summary are dereferenced, so a null in either throws NullPointerException. For
        // level 1, title "a" and summary "a", the hash is (1 * 31 + 97) * 31 + 97 = 4065.
        return (this.overallSeverityLevel * 0x1F + this.title.hashCode()) * 0x1F + this.summary.hashCode();
    }

    @Override
    public final String toString() {
        int level = this.overallSeverityLevel;
        String title = this.title;
        String summary = this.summary;
        // The level prints by name through SeverityNames, not as its raw int.
        return "OverallStatusUiData(overallSeverityLevel=" + SeverityNames.nameOf(level) + ", title=" + title + ", summary=" + summary + ")";
    }
}
