package unnamed;

import java.util.HashMap;

/** Stand-in for AndroidX SimpleArrayMap, over HashMap. */
public class SimpleArrayMap<K, V> extends HashMap<K, V> {
}
