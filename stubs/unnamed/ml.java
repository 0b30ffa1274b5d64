package unnamed;

import java.util.HashMap;

/** Stand-in for AndroidX SimpleArrayMap (`ml`), over HashMap. */
public class ml<K, V> extends HashMap<K, V> {
}
