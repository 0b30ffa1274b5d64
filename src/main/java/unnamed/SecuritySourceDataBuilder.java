/*
 * Collects a settings entry and a warning-card list, either from scratch or copied field by field
 * from an existing SecuritySourceData, and build hands both to a new SecuritySourceData.
 */
package unnamed;

import java.util.List;

/**
 * Builds a SecuritySourceData from its settings entry and warning cards. The sources call its
 * members under several names; each name sets the same value.
 */
public final class SecuritySourceDataBuilder {
    public SettingsEntry settingsEntry;
    private ctx warningCards;

    public SecuritySourceDataBuilder() {
    }

    public SecuritySourceDataBuilder(SecuritySourceData data) {
        this.settingsEntry = data.settingsEntry;
        this.warningCards = data.warningCards;
    }

    public final SettingsEntry getEntry() {
        return settingsEntry;
    }

    /**
     * Unlike the card setters, this returns nothing, so it cannot sit inside a chained call.
     */
    public final void setEntry(SettingsEntry entry) {
        settingsEntry = entry;
    }

    public final SecuritySourceDataBuilder setWarningCards(List cards) {
        // Only the value ctx.r returns is kept, and a later call replaces it rather than adding to
        // it.
        warningCards = ctx.r(cards);
        return this;
    }

    public final SecuritySourceDataBuilder setIssues(List cards) {
        return setWarningCards(cards);
    }

    public final SecuritySourceDataBuilder warningCard(List cards) {
        return setWarningCards(cards);
    }

    public final SecuritySourceDataBuilder c(List cards) {
        return setWarningCards(cards);
    }

    public final SecuritySourceData build() {
        return new SecuritySourceData(settingsEntry, warningCards);
    }

    public final SecuritySourceData b() {
        return build();
    }
}
