/*
 * One row of the settings list: severity, title, summary, order value, source id and button.
 * Equality compares all six fields, the enum and the int directly and the rest through
 * ContextUtil.areEqual.
 */
package unnamed;

public final class SettingsEntryUiData {
    public final SettingsEntryButtonUiData button;
    public final int orderValue;
    public final SeverityLevel severityLevel;
    public final String securitySourceId;
    public final String summary;
    public final String title;

    public SettingsEntryUiData(SeverityLevel severityLevel, String title, String summary, int orderValue, String securitySourceId, SettingsEntryButtonUiData button) {
        this.severityLevel = severityLevel;
        this.title = title;
        this.summary = summary;
        this.orderValue = orderValue;
        this.securitySourceId = securitySourceId;
        this.button = button;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof SettingsEntryUiData)) {
            return false;
        }
        SettingsEntryUiData settingsEntryUiData = (SettingsEntryUiData)object;
        // Severity is an enum, so identity comparison is enough.
        if(this.severityLevel != settingsEntryUiData.severityLevel) {
            return false;
        }
        if(!ContextUtil.areEqual(this.title, settingsEntryUiData.title)) {
            return false;
        }
        if(!ContextUtil.areEqual(this.summary, settingsEntryUiData.summary)) {
            return false;
        }
        if(this.orderValue != settingsEntryUiData.orderValue) {
            return false;
        }
        if(!ContextUtil.areEqual(this.securitySourceId, settingsEntryUiData.securitySourceId)) {
            return false;
        }
        if(!ContextUtil.areEqual(this.button, settingsEntryUiData.button)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field except orderValue is dereferenced, so any null throws NullPointerException.
        // orderValue enters two steps from the end, so entries differing only by 1 in order differ
        // in hash by 31 * 31 = 961. The enum hash is an identity hash, so values can change
        // between process runs.
        return ((((this.severityLevel.hashCode() * 0x1F + this.title.hashCode()) * 0x1F + this.summary.hashCode()) * 0x1F + this.orderValue) * 0x1F + this.securitySourceId.hashCode()) * 0x1F + this.button.hashCode();
    }

    @Override
    public final String toString() {
        SeverityLevel severityLevel = this.severityLevel;
        String title = this.title;
        String summary = this.summary;
        int order = this.orderValue;
        String sourceId = this.securitySourceId;
        SettingsEntryButtonUiData settingsEntryButtonUiData = this.button;
        // Fields print in constructor order, and the button prints through its own toString.
        return "SettingsEntryUiData(severityLevel=" + severityLevel + ", title=" + title + ", summary=" + summary + ", orderValue=" + order + ", securitySourceId=" + sourceId + ", button=" + settingsEntryButtonUiData + ")";
    }
}
