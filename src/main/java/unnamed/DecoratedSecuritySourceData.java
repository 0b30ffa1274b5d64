/*
 * Pairs a source id and its settings entry order with that source's SecuritySourceData2 and an int
 * freshness code; equality and hashing use all four fields, and toString shows the freshness code
 * as a word.
 */
package unnamed;

public final class DecoratedSecuritySourceData {
    public final String sourceId;
    public final int settingsEntryOrder;
    public final SecuritySourceData2 securitySourceData;
    public final int dataFreshness;

    public DecoratedSecuritySourceData(final String sourceId, final int settingsEntryOrder, final SecuritySourceData2 securitySourceData, final int dataFreshness) {
        this.sourceId = sourceId;
        this.settingsEntryOrder = settingsEntryOrder;
        this.securitySourceData = securitySourceData;
        this.dataFreshness = dataFreshness;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecoratedSecuritySourceData)) {
            return false;
        }
        final DecoratedSecuritySourceData other = (DecoratedSecuritySourceData)obj;
        // The && chain stops at the first field that differs, so later fields are not compared
        // once one mismatches.
        return ejp.d(this.sourceId, other.sourceId) && this.settingsEntryOrder == other.settingsEntryOrder && ejp.d(this.securitySourceData, other.securitySourceData) && this.dataFreshness == other.dataFreshness;
    }

    @Override
    public final int hashCode() {
        // Folds the four fields in declaration order with multiplier 31, so hashes 1, 2, 3 and 4
        // give ((1 * 31 + 2) * 31 + 3) * 31 + 4 = 31810; sourceId and securitySourceData are
        // dereferenced, so hashing needs both non-null.
        return ((this.sourceId.hashCode() * 31 + this.settingsEntryOrder) * 31 + this.securitySourceData.hashCode()) * 31 + this.dataFreshness;
    }

    @Override
    public final String toString() {
        final String a = this.sourceId;
        final int b = this.settingsEntryOrder;
        final SecuritySourceData2 c = this.securitySourceData;
        final int d = this.dataFreshness;
        final StringBuilder sb = new StringBuilder();
        sb.append("DecoratedSecuritySourceData(sourceId=");
        sb.append(a);
        sb.append(", settingsEntryOrder=");
        sb.append(b);
        sb.append(", securitySourceData=");
        sb.append(c);
        sb.append(", dataFreshness=");
        String s;
        // Code 1 prints PLACEHOLDER and 2 prints CACHED; any other value, including 0 or a
        // negative one, prints FRESH.
        if (d != 1) {
            if (d != 2) {
                s = "FRESH";
            }
            else {
                s = "CACHED";
            }
        }
        else {
            s = "PLACEHOLDER";
        }
        sb.append(s);
        sb.append(')');
        return sb.toString();
    }
}
