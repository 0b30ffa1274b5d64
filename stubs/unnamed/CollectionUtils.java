package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin's collection helpers (`CollectionUtils`): join, distinct and the presize guess. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String join(Iterable<?> items, String separator) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    public static Collection distinct(Collection items) {
        return CollectionsKt.distinct(items);
    }

    public static int sizeOrDefault(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
