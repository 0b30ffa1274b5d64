/*
 * Gathers a warning card's issue id, title, subtitle, body, severity level, primary button and
 * secondary button, from nothing or copied from an existing WarningCard, and build passes all
 * seven to a new WarningCard in that order. Text and severity setters return the builder for
 * chaining, and each alias reaches setId, setTitle, setBody or setSeverityLevel; the primary
 * button goes through two void accessor pairs instead.
 */
package unnamed;

/**
 * Builds a WarningCard. The sources call its members under several names; the subtitle and the
 * secondary button stay absent unless set. A card's subtitle names its account when it has one.
 */
public final class WarningCardBuilder {
    public WarningCardButton primaryButton;
    private String issueId;
    private String title;
    private String body;
    private SeverityLevel severityLevel;
    /**
     * These two start at Absent.a rather than null, so a card built without them still gets a
     * value in both slots; the other fields start null.
     */
    private TextValue subtitle = Absent.a;
    private TextValue secondaryButton = Absent.a;

    /**
     * The array is never read; every field keeps its initial value.
     */
    public WarningCardBuilder(byte[] unused) {
    }

    public WarningCardBuilder(WarningCard card) {
        this.issueId = card.issueId;
        this.title = card.title;
        this.subtitle = card.subtitle;
        this.body = card.body;
        this.severityLevel = card.severityLevel;
        this.primaryButton = card.primaryButton;
        this.secondaryButton = card.secondaryButton;
    }

    public final WarningCardBuilder setId(String issueId) {
        this.issueId = issueId;
        return this;
    }

    public final WarningCardBuilder setIssueId(String issueId) {
        return setId(issueId);
    }

    public final WarningCardBuilder issueId(String issueId) {
        return setId(issueId);
    }

    public final WarningCardBuilder e(String issueId) {
        return setId(issueId);
    }

    public final WarningCardBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public final WarningCardBuilder title(String title) {
        return setTitle(title);
    }

    public final WarningCardBuilder i(String title) {
        return setTitle(title);
    }

    public final WarningCardBuilder setBody(String body) {
        this.body = body;
        return this;
    }

    public final WarningCardBuilder setSummary(String summary) {
        return setBody(summary);
    }

    public final WarningCardBuilder body(String body) {
        return setBody(body);
    }

    public final WarningCardBuilder d(String body) {
        return setBody(body);
    }

    public final WarningCardBuilder setSeverityLevel(SeverityLevel severityLevel) {
        this.severityLevel = severityLevel;
        return this;
    }

    public final WarningCardBuilder setSeverity(SeverityLevel severityLevel) {
        return setSeverityLevel(severityLevel);
    }

    public final WarningCardBuilder severity(SeverityLevel severityLevel) {
        return setSeverityLevel(severityLevel);
    }

    public final WarningCardBuilder g(SeverityLevel severityLevel) {
        return setSeverityLevel(severityLevel);
    }

    public final WarningCardBuilder setSubtitle(String subtitle) {
        // The value goes to csi.g without a null check, unlike in setAccountName below.
        this.subtitle = csi.g(subtitle);
        return this;
    }

    public final WarningCardBuilder setAccountName(String accountName) {
        // This writes the same field as setSubtitle, so whichever runs last wins; for example,
        // setSubtitle("a") followed by setAccountName(null) leaves the subtitle back at Absent.a.
        this.subtitle = accountName == null ? Absent.a : csi.g(accountName);
        return this;
    }

    public final WarningCardButton getButton() {
        return primaryButton;
    }

    /**
     * getButton/setButton and getAction/setAction all read and write primaryButton, the one button
     * field with no wrapper and no default.
     */
    public final void setButton(WarningCardButton button) {
        primaryButton = button;
    }

    public final WarningCardButton getAction() {
        return primaryButton;
    }

    public final void setAction(WarningCardButton action) {
        primaryButton = action;
    }

    public final WarningCardBuilder setSecondaryButton(WarningCardButton button) {
        this.secondaryButton = csi.g(button);
        return this;
    }

    public final WarningCard build() {
        return new WarningCard(issueId, title, subtitle, body, severityLevel, primaryButton, secondaryButton);
    }

    public final WarningCard c() {
        return build();
    }
}
