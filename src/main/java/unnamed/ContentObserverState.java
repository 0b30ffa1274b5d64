/*
 * Immutable value that pairs an up-to-date flag with a last-update date string, and compares,
 * hashes and prints itself by both fields.
 */
package unnamed;

public final class ContentObserverState {
    public final boolean upToDate;
    public final String lastUpdateDateString;

    public ContentObserverState(boolean upToDate, String lastUpdateDateString) {
        this.upToDate = upToDate;
        this.lastUpdateDateString = lastUpdateDateString;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContentObserverState)) return false;
        ContentObserverState o = (ContentObserverState) other;
        if (this.upToDate != o.upToDate) return false;
        // The string comparison goes through ContextUtil.areEqual, not String.equals.
        if (!ContextUtil.areEqual(this.lastUpdateDateString, o.lastUpdateDateString)) return false;
        return true;
    }

    public final int hashCode() {
        int hash = this.upToDate ? 1 : 0;
        // hashCode calls hashCode on the string directly, so lastUpdateDateString must be non-null
        // here. For true the result is 31 plus the string's hash. For false it is the string's
        // hash alone.
        hash = hash * 31 + this.lastUpdateDateString.hashCode();
        return hash;
    }

    public final String toString() {
        return "State(upToDate=" + this.upToDate + ", lastUpdateDateString=" + this.lastUpdateDateString + ")";
    }
}
