package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * What a source offers Settings search: its key, title and keywords. Two items are equal when all
 * three are, so a set of them holds each source state once.
 */
public class SearchableItem {
    public final String key;
    public final String title;
    public final List<String> keywords;

    public SearchableItem(String key, String title, List<String> keywords) {
        this.key = key;
        this.title = title;
        this.keywords = keywords;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SearchableItem)) {
            return false;
        }
        SearchableItem other = (SearchableItem) obj;
        return key.equals(other.key) && title.equals(other.title) && keywords.equals(other.keywords);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(key, title, keywords);
    }
}
