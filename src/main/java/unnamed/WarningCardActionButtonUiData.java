/*
 * Models a warning card's action button: click type, label, plain Intent and PendingIntent.
 * Equality compares the type by identity, the label and the PendingIntent through
 * ContextUtil.areEqual, and the Intent through IntentUtil.intentsEqual.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;

import java.util.Arrays;

public final class WarningCardActionButtonUiData {
    public final ClickType clickType;
    public final String label;
    public final Intent clickIntent;
    public final PendingIntent clickPendingIntent;

    public WarningCardActionButtonUiData(ClickType clickType, String label, Intent clickIntent, PendingIntent clickPendingIntent) {
        // Only clickType is checked for null; label and both intents may be null.
        clickType.getClass();
        this.clickType = clickType;
        this.label = label;
        this.clickIntent = clickIntent;
        this.clickPendingIntent = clickPendingIntent;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        // All four tests must hold; any other type fails the instanceof test and gives false.
        if(object instanceof WarningCardActionButtonUiData && this.clickType == ((WarningCardActionButtonUiData)object).clickType && ContextUtil.areEqual(this.label, ((WarningCardActionButtonUiData)object).label) && IntentUtil.intentsEqual(this.clickIntent, ((WarningCardActionButtonUiData)object).clickIntent) && ContextUtil.areEqual(this.clickPendingIntent, ((WarningCardActionButtonUiData)object).clickPendingIntent)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // label, clickIntent and the PendingIntent may be null here.
        return Arrays.hashCode(new Object[]{this.label, this.clickType, String.valueOf(this.clickIntent), this.clickPendingIntent});
    }

    @Override
    public final String toString() {
        ClickType clickType = this.clickType;
        String label = this.label;
        Intent intent = this.clickIntent;
        PendingIntent pendingIntent = this.clickPendingIntent;
        return "WarningCardActionButtonUiData(clickType=" + clickType + ", label=" + label + ", clickIntent=" + intent + ", clickPendingIntent=" + pendingIntent + ")";
    }
}
