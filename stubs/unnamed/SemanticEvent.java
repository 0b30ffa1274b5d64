package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Stand-in for the semantic-logging client's event: its details (id, time) and its extension payloads. */
public final class SemanticEvent {
    public final List<Map.Entry<Object, Object>> entries;
    public final EventDetails details;

    private SemanticEvent(List<Map.Entry<Object, Object>> entries, EventDetails details) {
        this.entries = entries;
        this.details = details;
    }

    public static Builder builder(int eventId) {
        return new Builder(eventId);
    }

    public static Map.Entry<Object, Object> extension(Object extension, Object message) {
        return new AbstractMap.SimpleImmutableEntry<>(extension, message);
    }

    public static final class Builder {
        private final int eventId;
        private long timestampMillis;
        private final List<Map.Entry<Object, Object>> entries = new ArrayList<>();

        private Builder(int eventId) {
            this.eventId = eventId;
        }

        public Builder setDefaults(EventDefaults defaults) {
            this.timestampMillis = defaults.timestampMillis;
            return this;
        }

        public Builder setTimestamp(long timestampMillis) {
            this.timestampMillis = timestampMillis;
            return this;
        }

        public Builder addExtension(Map.Entry<Object, Object> extension) {
            entries.add(extension);
            return this;
        }

        public SemanticEvent build() {
            return new SemanticEvent(Collections.unmodifiableList(new ArrayList<>(entries)), new EventDetails(eventId, timestampMillis));
        }
    }
}
