/*
 * Value holding a settings entry and a ctx of warning cards. It compares equal to any
 * SecuritySourceData2 whose getSourceProto and getDataContext match its own.
 */
package unnamed;

public final class SecuritySourceData extends SecuritySourceData2 {
    public final SettingsEntry settingsEntry;
    public final ctx warningCards;

    public SecuritySourceData(SettingsEntry settingsEntry, ctx warningCards) {
        this.settingsEntry = settingsEntry;
        this.warningCards = warningCards;
    }

    @Override
    public final SettingsEntry getSourceProto() {
        return this.settingsEntry;
    }

    @Override
    public final ctx<WarningCard> getDataContext() {
        return this.warningCards;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SecuritySourceData2) {
            SecuritySourceData2 other = (SecuritySourceData2) obj;
            // this.settingsEntry must be non-null, or this comparison throws NullPointerException;
            // the warning cards are compared through dym.C rather than equals.
            if (this.settingsEntry.equals(other.getSourceProto()) && dym.C(this.warningCards, other.getDataContext())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes both hashes with the multiplier 1000003 in wrapping int arithmetic. For example,
        // with both hashes 0 the result is 1000003 * 1000003 wrapped to an int, which is
        // -721379959.
        return ((this.settingsEntry.hashCode() ^ 1000003) * 1000003) ^ this.warningCards.hashCode();
    }

    @Override
    public final String toString() {
        String settingsEntry = this.settingsEntry.toString();
        String warningCards = this.warningCards.toString();
        StringBuilder sb = new StringBuilder();
        sb.append("SecuritySourceData{");
        sb.append("settingsEntry=");
        sb.append(settingsEntry);
        sb.append(", ");
        sb.append("warningCards=");
        sb.append(warningCards);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final SecuritySourceDataBuilder newProtoBuilder() {
        return new SecuritySourceDataBuilder(this);
    }

    /** The builder under the name the Kotlin sources call. */
    public static SecuritySourceDataBuilder builder() {
        return SecuritySourceData2.newBuilderInstance();
    }
}
