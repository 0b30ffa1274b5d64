/*
 * Gathers a settings entry's title, body, severity level and click intent, starting empty or from
 * the four fields of an existing SettingsEntry, and build passes them to a new SettingsEntry in
 * that order. The setters for the first three return the builder for chaining, and each alias
 * funnels into setTitle, setBody or setSeverityLevel, so calls under different names overwrite the
 * same field.
 */
package unnamed;

import android.content.Intent;

/**
 * Builds a SettingsEntry. The sources call its members under several names: the issue id is the
 * entry's title, and the summary or description its body.
 */
public final class SourceDataMetadataBuilder {
    /**
     * This field is public and also reachable through getIntent and setIntent; unlike the other
     * setters, those accessors do not return the builder.
     */
    public Intent clickIntent;
    private String title;
    private String body;
    private SeverityLevel severityLevel;

    public SourceDataMetadataBuilder() {
    }

    /**
     * Only the builder's own fields are assigned here, so later setter calls change this builder
     * and leave entry's fields as they were.
     */
    public SourceDataMetadataBuilder(SettingsEntry entry) {
        this.title = entry.title;
        this.body = entry.body;
        this.severityLevel = entry.severityLevel;
        this.clickIntent = entry.clickIntent;
    }

    public final SourceDataMetadataBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public final SourceDataMetadataBuilder setIssueId(String issueId) {
        return setTitle(issueId);
    }

    public final SourceDataMetadataBuilder title(String title) {
        return setTitle(title);
    }

    public final SourceDataMetadataBuilder d(String title) {
        return setTitle(title);
    }

    public final SourceDataMetadataBuilder setBody(String body) {
        this.body = body;
        return this;
    }

    public final SourceDataMetadataBuilder setSummary(String summary) {
        return setBody(summary);
    }

    public final SourceDataMetadataBuilder setDescription(String description) {
        return setBody(description);
    }

    public final SourceDataMetadataBuilder body(String body) {
        return setBody(body);
    }

    public final SourceDataMetadataBuilder b(String body) {
        return setBody(body);
    }

    public final SourceDataMetadataBuilder setSeverityLevel(SeverityLevel severityLevel) {
        this.severityLevel = severityLevel;
        return this;
    }

    public final SourceDataMetadataBuilder setSeverity(SeverityLevel severityLevel) {
        return setSeverityLevel(severityLevel);
    }

    public final SourceDataMetadataBuilder hubSeverityLevel(SeverityLevel severityLevel) {
        return setSeverityLevel(severityLevel);
    }

    public final SourceDataMetadataBuilder c(SeverityLevel severityLevel) {
        return setSeverityLevel(severityLevel);
    }

    public final Intent getIntent() {
        return clickIntent;
    }

    public final void setIntent(Intent intent) {
        clickIntent = intent;
    }

    /**
     * Any field never set reaches the constructor as null, since nothing here supplies a default.
     */
    public final SettingsEntry build() {
        return new SettingsEntry(title, body, severityLevel, clickIntent);
    }

    public final SettingsEntry a() {
        return build();
    }
}
