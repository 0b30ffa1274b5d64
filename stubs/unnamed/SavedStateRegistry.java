package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for AndroidX SavedStateRegistry: its providers by key. */
public final class SavedStateRegistry {
    public final Map<String, SavedStateProvider> providers = new HashMap<>();
}
