package unnamed;

import android.content.Intent;
import android.os.Bundle;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.TreeSet;

/**
 * A hash of a Bundle's content, equal for equal content (Bundle.hashCode() is the object's
 * identity): nested Bundles, lists and arrays by their elements, Intents by their filter, flags and
 * extras.
 */
public final class BundleHashes {
    private BundleHashes() {
    }

    public static int hashOf(Object value) {
        if (value instanceof Bundle) {
            Bundle bundle = (Bundle) value;
            int hash = 1;
            for (String key : new TreeSet<>(bundle.keySet())) {
                hash = (hash * 31 + key.hashCode()) * 31 + hashOf(bundle.get(key));
            }
            return hash;
        }
        if (value instanceof List) {
            int hash = 1;
            for (Object element : (List<?>) value) {
                hash = hash * 31 + hashOf(element);
            }
            return hash;
        }
        if (value instanceof Intent) {
            Intent intent = (Intent) value;
            return (intent.filterHashCode() * 31 + intent.getFlags()) * 31 + hashOf(intent.getExtras());
        }
        if (value instanceof Object[]) {
            return Arrays.deepHashCode((Object[]) value);
        }
        return Objects.hashCode(value);
    }
}
