/*
 * Models a settings entry's button as an Intent plus a ClickType. Equality compares the click type
 * by identity and the intents through IntentUtil.intentsEqual.
 */
package unnamed;

import android.content.Intent;

import java.util.Arrays;

public final class SettingsEntryButtonUiData {
    public final Intent clickIntent;
    public final ClickType clickType;

    public SettingsEntryButtonUiData(Intent clickIntent, ClickType clickType) {
        // A null clickType throws NullPointerException here; clickIntent is not checked.
        clickType.getClass();
        this.clickIntent = clickIntent;
        this.clickType = clickType;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(object instanceof SettingsEntryButtonUiData && this.clickType == ((SettingsEntryButtonUiData)object).clickType && IntentUtil.intentsEqual(this.clickIntent, ((SettingsEntryButtonUiData)object).clickIntent)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Android's Intent does not override hashCode, so its string form is hashed instead; a
        // null clickIntent throws NullPointerException here.
        return Arrays.hashCode(new Object[]{this.clickType, this.clickIntent.toString()});
    }

    @Override
    public final String toString() {
        Intent intent = this.clickIntent;
        ClickType clickType = this.clickType;
        return "SettingsEntryButtonUiData(clickIntent=" + intent + ", clickType=" + clickType + ")";
    }
}
