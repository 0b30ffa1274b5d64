/*
 * Top-level model of the screen: one overall status plus the lists of settings entries and warning
 * cards. Equality and hashing cover all three fields.
 */
package unnamed;

import java.util.List;

public final class SecurityHubUiData {
    public final OverallStatusUiData overallStatus;
    public final List<SettingsEntryUiData> settingsEntries;
    public final List<WarningCardUiData> warningCards;

    public SecurityHubUiData(OverallStatusUiData overallStatus, List<SettingsEntryUiData> settingsEntries, List<WarningCardUiData> warningCards) {
        this.overallStatus = overallStatus;
        this.settingsEntries = settingsEntries;
        this.warningCards = warningCards;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof SecurityHubUiData)) {
            return false;
        }
        SecurityHubUiData securityHubUiData = (SecurityHubUiData)object;
        // Each field, both lists included, is compared through ContextUtil.areEqual, in field
        // order.
        if(!ContextUtil.areEqual(this.overallStatus, securityHubUiData.overallStatus)) {
            return false;
        }
        if(!ContextUtil.areEqual(this.settingsEntries, securityHubUiData.settingsEntries)) {
            return false;
        }
        if(!ContextUtil.areEqual(this.warningCards, securityHubUiData.warningCards)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All three fields are dereferenced, so a null field throws NullPointerException. Under
        // the List hashCode contract, reordering the entries or cards changes the hash.
        return (this.overallStatus.hashCode() * 0x1F + this.settingsEntries.hashCode()) * 0x1F + this.warningCards.hashCode();
    }

    @Override
    public final String toString() {
        OverallStatusUiData overallStatusUiData = this.overallStatus;
        List entries = this.settingsEntries;
        List cards = this.warningCards;
        return "SecurityHubUiData(overallStatus=" + overallStatusUiData + ", settingsEntries=" + entries + ", warningCards=" + cards + ")";
    }
}
