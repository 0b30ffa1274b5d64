package unnamed;

import java.util.List;

/** A source's searchable state, as the sources name it (the record is {@link SearchableItem}). */
public class SecuritySourceState extends SearchableItem {
    public SecuritySourceState(String key, String title, List<String> keywords) {
        super(key, title, keywords);
    }
}
