package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for AndroidX SavedStateRegistry (`xc`): its providers by key. */
public final class xc {
    public final Map<String, xb> providers = new HashMap<>();
}
