/*
 * Mutable record of one settings row: title, body, severity and the intent run on click. Equality
 * compares all four fields, with the intent compared through IntentEquivalence. hashCode leaves
 * the intent out, so entries that differ only in their intent still hash alike and stay consistent
 * with equals.
 */
package unnamed;

import android.content.Intent;

import java.util.Arrays;

public final class SettingsEntry {
    public String title;
    public String body;
    public SeverityLevel severityLevel;
    public Intent clickIntent;

    /**
     * The no-arg constructor leaves every field null; the four-argument constructor below fills
     * all four.
     */
    public SettingsEntry() {}

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SettingsEntry)) {
            return false;
        }
        SettingsEntry settingsEntry = (SettingsEntry) obj;
        // Intent does not override equals, so intents present on both sides are compared through
        // IntentEquivalence.
        return this.severityLevel == settingsEntry.severityLevel
                && ContextUtil.areEqual(this.title, settingsEntry.title)
                && ContextUtil.areEqual(this.body, settingsEntry.body)
                && (this.clickIntent == null || settingsEntry.clickIntent == null
                        ? this.clickIntent == settingsEntry.clickIntent
                        : IntentEquivalence.INSTANCE.intentsEqual(this.clickIntent, settingsEntry.clickIntent));
    }

    @Override
    public final int hashCode() {
        // Leaving clickIntent out keeps the hash consistent with equals, because IntentEquivalence
        // can judge two distinct Intent objects equal.
        return Arrays.hashCode(new Object[]{this.severityLevel, this.title, this.body});
    }

    @Override
    public final String toString() {
        String str = title;
        String str2 = body;
        // String.valueOf turns a null severity or intent into the text null instead of throwing.
        String valueOf = String.valueOf(severityLevel);
        String valueOf2 = String.valueOf(clickIntent);
        StringBuilder sb = new StringBuilder();
        sb.append("SettingsEntry{");
        sb.append("title=");
        // StringBuilder appends a null title or body as the text null.
        sb.append(str);
        sb.append(", ");
        sb.append("body=");
        sb.append(str2);
        sb.append(", ");
        sb.append("severityLevel=");
        sb.append(valueOf);
        sb.append(", ");
        sb.append("clickIntent=");
        sb.append(valueOf2);
        sb.append("}");
        return sb.toString();
    }

    public SettingsEntry(String title, String description, SeverityLevel severityLevel, Intent intent) {
        this.title = title;

        this.body = description;

        this.severityLevel = severityLevel;

        this.clickIntent = intent;
    }

    /**
     * Each call returns a fresh builder.
     */
    public static SourceDataMetadataBuilder newBuilder() {
        return new SourceDataMetadataBuilder();
    }

    /** The builder under the name the Kotlin sources call. */
    public static SourceDataMetadataBuilder builder() {
        return newBuilder();
    }
}
