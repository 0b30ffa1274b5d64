/*
 * Value holder for one warning card: issue id, title, subtitle, body, severity, a primary
 * WarningCardButton and a secondary button held as a TextValue. Cards are made through
 * WarningCardBuilder from newBuilder or builder. SecuritySourceData2 builds them from proto cards
 * and rebuilds them to attach PendingIntents. Equality, hashing and printing all cover all seven
 * fields.
 */
package unnamed;

public final class WarningCard {
    public String body;
    public String issueId;
    public WarningCardButton primaryButton;
    public TextValue secondaryButton;
    public SeverityLevel severityLevel;
    public TextValue subtitle;
    public String title;

    public WarningCard() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WarningCard)) {
            return false;
        }
        WarningCard warningCard = (WarningCard) obj;
        // Each field is compared with its own equals, so a null field on this card throws
        // NullPointerException. The primary buttons are compared through WarningCardButton.equals
        // and its intent check.
        return this.issueId.equals(warningCard.issueId) && this.title.equals(warningCard.title) && this.subtitle.equals(warningCard.subtitle) && this.body.equals(warningCard.body) && this.severityLevel.equals(warningCard.severityLevel) && this.primaryButton.equals(warningCard.primaryButton) && this.secondaryButton.equals(warningCard.secondaryButton);
    }

    @Override
    public final int hashCode() {
        // Folds the same seven fields in the same order as equals, XOR then multiply by 1000003 at
        // each step, so equal cards hash equally. Like equals, it throws on a null field.
        return ((((((((((((this.issueId.hashCode() ^ 1000003) * 1000003) ^ this.title.hashCode()) * 1000003) ^ this.subtitle.hashCode()) * 1000003) ^ this.body.hashCode()) * 1000003) ^ this.severityLevel.hashCode()) * 1000003) ^ this.primaryButton.hashCode()) * 1000003) ^ this.secondaryButton.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.issueId;
        String str2 = this.title;
        // The subtitle and both buttons go through String.valueOf, so an unset value prints as
        // null instead of throwing.
        String str3 = String.valueOf(this.subtitle);
        String str4 = this.body;
        SeverityLevel severityLevel = this.severityLevel;
        String obj = String.valueOf(this.primaryButton);
        String obj2 = String.valueOf(this.secondaryButton);
        StringBuilder sb = new StringBuilder();
        sb.append("WarningCard{issueId=");
        sb.append(str);
        sb.append(", title=");
        sb.append(str2);
        sb.append(", subtitle=");
        sb.append(str3);
        sb.append(", body=");
        sb.append(str4);
        sb.append(", severityLevel=");
        sb.append(severityLevel);
        sb.append(", primaryButton=");
        sb.append(obj);
        sb.append(", secondaryButton=");
        sb.append(obj2);
        sb.append("}");
        return sb.toString();
    }

    /**
     * The parameter order is not the field declaration order: issue id, title, subtitle, body,
     * severity, primary button, secondary button.
     */
    public WarningCard(String str, String str2, TextValue textValue, String str3, SeverityLevel severityLevel, WarningCardButton warningCardButton, TextValue textValue2) {
        this.issueId = str;
        this.title = str2;
        this.subtitle = textValue;
        this.body = str3;
        this.severityLevel = severityLevel;
        this.primaryButton = warningCardButton;
        this.secondaryButton = textValue2;
    }

    public static WarningCardBuilder newBuilder() {
        // The (byte[]) null cast selects the WarningCardBuilder constructor for a blank builder
        // rather than the one that starts from an existing card.
        return new WarningCardBuilder((byte[]) null);
    }

    /** The builder under the name the Kotlin sources call. */
    public static WarningCardBuilder builder() {
        return newBuilder();
    }
}
