/*
 * Value holder for a card button: a label, a click Intent and a click pending intent, built with
 * WarningCardButtonBuilder through newBuilder, builder or toBuilder. SecuritySourceData2 builds
 * buttons from protos and later uses toBuilder to add PendingIntents taken from a Bundle. The
 * click intent is compared through IntentEquivalence because Intent has no value equality of its
 * own.
 */
package unnamed;

import android.content.Intent;

import java.util.Arrays;

public final class WarningCardButton {
    public String buttonLabel;
    public Intent clickIntent;
    public TextValue clickPendingIntent;

    public WarningCardButton() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WarningCardButton)) {
            return false;
        }
        WarningCardButton warningCardButton = (WarningCardButton) obj;
        // The label and pending intent use equals, while the click intent goes through
        // IntentEquivalence, which also compares flags and, deeply, extras. A null label, a null
        // pending intent, or a null intent on either side throws NullPointerException.
        return this.buttonLabel.equals(warningCardButton.buttonLabel) && IntentEquivalence.INSTANCE.intentsEqual(this.clickIntent, warningCardButton.clickIntent) && this.clickPendingIntent.equals(warningCardButton.clickPendingIntent);
    }

    @Override
    public final int hashCode() {
        // clickIntent is left out of the hash. Equal buttons still hash equally, because equality
        // also requires an equal label and pending intent. Arrays.hashCode accepts null elements.
        return Arrays.hashCode(new Object[]{this.buttonLabel, this.clickPendingIntent});
    }

    @Override
    public final String toString() {
        String str = this.buttonLabel;
        Intent intent = this.clickIntent;
        String obj = String.valueOf(this.clickPendingIntent);
        StringBuilder sb = new StringBuilder();
        sb.append("WarningCardButton{buttonLabel=");
        sb.append(str);
        sb.append(", clickIntent=");
        sb.append(intent);
        sb.append(", clickPendingIntent=");
        sb.append(obj);
        sb.append("}");
        return sb.toString();
    }

    public WarningCardButton(String str, Intent intent, TextValue textValue) {
        this.buttonLabel = str;
        this.clickIntent = intent;
        this.clickPendingIntent = textValue;
    }

    public static WarningCardButtonBuilder newBuilder() {
        return new WarningCardButtonBuilder(null, null, null);
    }

    /**
     * SecuritySourceData2.fromBundle uses this to set a pending intent on a builder that starts
     * from this button.
     */
    public final WarningCardButtonBuilder toBuilder() {
        return new WarningCardButtonBuilder(this);
    }

    /** The builder under the name the Kotlin sources call. */
    public static WarningCardButtonBuilder builder() {
        return newBuilder();
    }
}
