/*
 * Gathers a button's label, click intent and optional pending intent, from nothing or copied from
 * an existing WarningCardButton, and build passes the three to a new WarningCardButton in that
 * order.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;

/**
 * Builds a WarningCardButton. The sources call its members under several names; the pending
 * intent stays absent unless set.
 */
public final class WarningCardButtonBuilder {
    public Intent clickIntent;
    private String buttonLabel;
    private TextValue clickPendingIntent = Absent.a;

    /**
     * None of the three arrays is read; the label and the intent start null.
     */
    public WarningCardButtonBuilder(byte[] unused, byte[] unused2, byte[] unused3) {
    }

    public WarningCardButtonBuilder(WarningCardButton button) {
        this.buttonLabel = button.buttonLabel;
        this.clickIntent = button.clickIntent;
        this.clickPendingIntent = button.clickPendingIntent;
    }

    public final WarningCardButtonBuilder setLabel(String label) {
        this.buttonLabel = label;
        return this;
    }

    public final WarningCardButtonBuilder setButtonLabel(String label) {
        return setLabel(label);
    }

    public final WarningCardButtonBuilder label(String label) {
        return setLabel(label);
    }

    public final WarningCardButtonBuilder h(String label) {
        return setLabel(label);
    }

    public final Intent getIntent() {
        return clickIntent;
    }

    /**
     * setIntent and setClickAction both write clickIntent, and both getters read it; none of these
     * accessors returns the builder.
     */
    public final void setIntent(Intent intent) {
        clickIntent = intent;
    }

    public final Intent getClickAction() {
        return clickIntent;
    }

    public final void setClickAction(Intent intent) {
        clickIntent = intent;
    }

    public final WarningCardButtonBuilder setClickPendingIntent(PendingIntent pendingIntent) {
        // The pending intent is kept as the value csi.g returns, replacing Absent.a or any earlier
        // value.
        this.clickPendingIntent = csi.g(pendingIntent);
        return this;
    }

    public final WarningCardButton build() {
        return new WarningCardButton(buttonLabel, clickIntent, clickPendingIntent);
    }

    public final WarningCardButton f() {
        return build();
    }
}
