/*
 * Models a warning card's dismiss button: whether to confirm with a dialog, plus a ClickType.
 * Equality compares both fields directly.
 */
package unnamed;

public final class WarningCardDismissButtonUiData {
    public final boolean showConfirmationDialog;
    public final ClickType clickType;

    public WarningCardDismissButtonUiData(boolean showConfirmationDialog, ClickType clickType) {
        // A null clickType throws NullPointerException here, which keeps hashCode from failing
        // later.
        clickType.getClass();
        this.showConfirmationDialog = showConfirmationDialog;
        this.clickType = clickType;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof WarningCardDismissButtonUiData)) {
            return false;
        }
        WarningCardDismissButtonUiData warningCardDismissButtonUiData = (WarningCardDismissButtonUiData)object;
        if(this.showConfirmationDialog != warningCardDismissButtonUiData.showConfirmationDialog) {
            return false;
        }
        if(this.clickType != warningCardDismissButtonUiData.clickType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // True counts as 1 and false as 0, so a button with the dialog hashes to 31 plus the click
        // type's hash. That enum hash is identity-based and can differ between process runs.
        return ((this.showConfirmationDialog ? 1 : 0) * 0x1F + this.clickType.hashCode());
    }

    @Override
    public final String toString() {
        boolean showDialog = this.showConfirmationDialog;
        ClickType clickType = this.clickType;
        return "WarningCardDismissButtonUiData(showConfirmationDialog=" + showDialog + ", clickType=" + clickType + ")";
    }
}
