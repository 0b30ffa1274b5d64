/*
 * Full model of one warning card: severity, texts, the source and issue it came from, and up to
 * three buttons. Equality checks all nine fields in order. hashCode tolerates a null subtitle,
 * secondary button or dismiss button.
 */
package unnamed;

public final class WarningCardUiData {
    public final SeverityLevel severityLevel;
    public final String title;
    public final String subtitle;
    public final String summary;
    public final String securitySourceId;
    public final String issueId;
    public final WarningCardActionButtonUiData primaryButton;
    public final WarningCardActionButtonUiData secondaryButton;
    public final WarningCardDismissButtonUiData dismissButton;

    /**
     * No argument is checked here; nulls in fields that hashCode dereferences fail later, inside
     * hashCode.
     */
    public WarningCardUiData(SeverityLevel severityLevel, String title, String subtitle, String summary, String securitySourceId, String issueId, WarningCardActionButtonUiData primaryButton, WarningCardActionButtonUiData secondaryButton, WarningCardDismissButtonUiData dismissButton) {
        this.severityLevel = severityLevel;
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.securitySourceId = securitySourceId;
        this.issueId = issueId;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.dismissButton = dismissButton;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof WarningCardUiData)) {
            return false;
        }
        WarningCardUiData warningCardUiData = (WarningCardUiData)object;
        // Severity is an enum, so identity comparison is enough; the other eight fields go through
        // ContextUtil.areEqual.
        if(this.severityLevel != warningCardUiData.severityLevel) {
            return false;
        }
        if(!ContextUtil.areEqual(this.title, warningCardUiData.title)) {
            return false;
        }
        if(!ContextUtil.areEqual(this.subtitle, warningCardUiData.subtitle)) {
            return false;
        }
        if(!ContextUtil.areEqual(this.summary, warningCardUiData.summary)) {
            return false;
        }
        if(!ContextUtil.areEqual(this.securitySourceId, warningCardUiData.securitySourceId)) {
            return false;
        }
        if(!ContextUtil.areEqual(this.issueId, warningCardUiData.issueId)) {
            return false;
        }
        if(!ContextUtil.areEqual(this.primaryButton, warningCardUiData.primaryButton)) {
            return false;
        }
        if(!ContextUtil.areEqual(this.secondaryButton, warningCardUiData.secondaryButton)) {
            return false;
        }
        if(!ContextUtil.areEqual(this.dismissButton, warningCardUiData.dismissButton)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Severity and title are dereferenced, so either being null throws NullPointerException.
        int i = (this.severityLevel.hashCode() * 0x1F + this.title.hashCode()) * 0x1F;
        String str = this.subtitle;
        int dismissHash = 0;
        // A null subtitle counts as 0. Summary, source id, issue id and primary button are
        // dereferenced, so any of them being null throws NullPointerException.
        int partialHash = (((((i + (str == null ? 0 : str.hashCode())) * 0x1F + this.summary.hashCode()) * 0x1F + this.securitySourceId.hashCode()) * 0x1F + this.issueId.hashCode()) * 0x1F + this.primaryButton.hashCode()) * 0x1F;
        WarningCardActionButtonUiData warningCardActionButtonUiData = this.secondaryButton;
        // A missing secondary button counts as 0, then the sum is multiplied by 31 to make room
        // for the dismiss button.
        int withSecondaryHash = (partialHash + (warningCardActionButtonUiData == null ? 0 : warningCardActionButtonUiData.hashCode())) * 0x1F;
        WarningCardDismissButtonUiData warningCardDismissButtonUiData = this.dismissButton;
        // The dismiss button is added last without a further multiply, so a card without one ends
        // with withSecondaryHash + 0.
        if(warningCardDismissButtonUiData != null) {
            dismissHash = warningCardDismissButtonUiData.hashCode();
        }
        return withSecondaryHash + dismissHash;
    }

    @Override
    public final String toString() {
        SeverityLevel severityLevel = this.severityLevel;
        String title = this.title;
        String subtitle = this.subtitle;
        String summary = this.summary;
        String sourceId = this.securitySourceId;
        String issueId = this.issueId;
        WarningCardActionButtonUiData primary = this.primaryButton;
        WarningCardActionButtonUiData secondary = this.secondaryButton;
        WarningCardDismissButtonUiData warningCardDismissButtonUiData = this.dismissButton;
        // Prints all nine fields in constructor order, with the buttons printed through their own
        // toString.
        return "WarningCardUiData(severityLevel=" + severityLevel + ", title=" + title + ", subtitle=" + subtitle + ", summary=" + summary + ", securitySourceId=" + sourceId + ", issueId=" + issueId + ", primaryButton=" + primary + ", secondaryButton=" + secondary + ", dismissButton=" + warningCardDismissButtonUiData + ")";
    }
}
