package unnamed;

import java.util.Comparator;

/**
 * Orders by the base comparator and breaks its ties by a key; kind 1: a warning card's source
 * settings entry order, ascending.
 */
public final class SortOrderKeyComparator implements Comparator {
    private final Comparator base;

    public SortOrderKeyComparator(Comparator base, int kind) {
        this.base = base;
    }

    @Override
    public final int compare(Object first, Object second) {
        int result = base.compare(first, second);
        if (result != 0) {
            return result;
        }
        return Integer.compare(((WarningCardWithSource) first).settingsEntryOrder, ((WarningCardWithSource) second).settingsEntryOrder);
    }
}
