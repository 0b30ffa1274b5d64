/*
 * Ties a warning card to the security source it came from and that source's settings entry order.
 * Equality and hashing use all three fields, the order compared as an int.
 */
package unnamed;

public final class WarningCardWithSource {
    public final String securitySourceId;
    public final int settingsEntryOrder;
    public final WarningCard warningCard;

    public WarningCardWithSource(String securitySourceId, int settingsEntryOrder, WarningCard warningCard) {
        this.securitySourceId = securitySourceId;
        this.settingsEntryOrder = settingsEntryOrder;
        this.warningCard = warningCard;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof WarningCardWithSource)) {
            return false;
        }
        WarningCardWithSource warningCardWithSource = (WarningCardWithSource)object;
        if(!ContextUtil.areEqual(this.securitySourceId, warningCardWithSource.securitySourceId)) {
            return false;
        }
        if(this.settingsEntryOrder != warningCardWithSource.settingsEntryOrder) {
            return false;
        }
        if(!ContextUtil.areEqual(this.warningCard, warningCardWithSource.warningCard)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null source id or card throws NullPointerException. For source "a", order 2 and card
        // hash h, the value is (97 * 31 + 2) * 31 + h = 93279 + h.
        return (this.securitySourceId.hashCode() * 0x1F + this.settingsEntryOrder) * 0x1F + this.warningCard.hashCode();
    }

    @Override
    public final String toString() {
        String sourceId = this.securitySourceId;
        int order = this.settingsEntryOrder;
        WarningCard warningCard = this.warningCard;
        // The order prints under the label securitySourceSettingsEntryOrder, not the field name,
        // so logs show that name.
        return "WarningCardWithSource(securitySourceId=" + sourceId + ", securitySourceSettingsEntryOrder=" + order + ", warningCard=" + warningCard + ")";
    }
}
