/*
 * Decides whether two Intents are equivalent by value, which is stricter than Intent.filterEquals
 * alone: flags must match and the extras bundles are compared key by key. intentsEqual and
 * bundlesEqual call each other, so Intents nested in extras, and Bundles nested in those, are
 * compared recursively to any depth. WarningCardButton.equals uses the INSTANCE singleton, which
 * holds no state.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import java.util.Arrays;

public final class IntentEquivalence {
    public static final IntentEquivalence INSTANCE = new IntentEquivalence();

    private IntentEquivalence() {
    }

    /**
     * Both arguments must be non-null, because the getClass calls throw NullPointerException at
     * once. filterEquals covers action, data, type, class and categories but ignores flags and
     * extras, so the next two checks add them.
     */
    public final boolean intentsEqual(Intent intent, Intent intent2) {
        intent.getClass();
        intent2.getClass();
        return intent.filterEquals(intent2) && intent.getFlags() == intent2.getFlags() && bundlesEqual(intent.getExtras(), intent2.getExtras());
    }

    /**
     * Two bundles that ContextUtil.areEqual accepts count as equal. Otherwise both must be
     * non-null with the same number of keys, and every key of the first must map to an equivalent
     * value in the second. Equal sizes, together with every key of the first being matched, mean
     * the two key sets are the same.
     */
    private final boolean bundlesEqual(Bundle bundle, Bundle bundle2) {
        if (ContextUtil.areEqual(bundle, bundle2)) {
            return true;
        }
        if (bundle == null || bundle2 == null || bundle.size() != bundle2.size()) {
            return false;
        }
        for (String str : bundle.keySet()) {
            Object obj = bundle.get(str);
            Object obj2 = bundle2.get(str);
            // When both values are Bundles they are compared recursively rather than with
            // Bundle.equals, which only compares references.
            if ((obj instanceof Bundle) && (obj2 instanceof Bundle)) {
                if (!bundlesEqual((Bundle) obj, (Bundle) obj2)) {
                    return false;
                }
            } else if (obj == null) {
                if (obj2 != null || !bundle2.containsKey(str)) {
                    return false;
                }
            } else if (!(obj instanceof Intent) || !(obj2 instanceof Intent)) {
                if (obj != obj2) {
                    if (obj instanceof boolean[]) {
                        if (!(obj2 instanceof boolean[])) {
                            return false;
                        }
                        if (!Arrays.equals((boolean[]) obj, (boolean[]) obj2)) {
                            return false;
                        }
                    } else if (obj instanceof byte[]) {
                        if (!(obj2 instanceof byte[])) {
                            return false;
                        }
                        if (!Arrays.equals((byte[]) obj, (byte[]) obj2)) {
                            return false;
                        }
                    } else if (obj instanceof char[]) {
                        if (!(obj2 instanceof char[])) {
                            return false;
                        }
                        if (!Arrays.equals((char[]) obj, (char[]) obj2)) {
                            return false;
                        }
                    } else if (obj instanceof double[]) {
                        if (!(obj2 instanceof double[])) {
                            return false;
                        }
                        if (!Arrays.equals((double[]) obj, (double[]) obj2)) {
                            return false;
                        }
                    } else if (obj instanceof float[]) {
                        if (!(obj2 instanceof float[])) {
                            return false;
                        }
                        if (!Arrays.equals((float[]) obj, (float[]) obj2)) {
                            return false;
                        }
                    } else if (obj instanceof int[]) {
                        if (!(obj2 instanceof int[])) {
                            return false;
                        }
                        if (!Arrays.equals((int[]) obj, (int[]) obj2)) {
                            return false;
                        }
                    } else if (obj instanceof long[]) {
                        if (!(obj2 instanceof long[])) {
                            return false;
                        }
                        if (!Arrays.equals((long[]) obj, (long[]) obj2)) {
                            return false;
                        }
                    } else if (obj instanceof short[]) {
                        if (!(obj2 instanceof short[])) {
                            return false;
                        }
                        if (!Arrays.equals((short[]) obj, (short[]) obj2)) {
                            return false;
                        }
                    } else if (obj instanceof Object[]) {
                        if (!(obj2 instanceof Object[])) {
                            return false;
                        }
                        if (!Arrays.deepEquals((Object[]) obj, (Object[]) obj2)) {
                            return false;
                        }
                    } else if (!obj.equals(obj2)) {
                        return false;
                    }
                }
            } else if (!intentsEqual((Intent) obj, (Intent) obj2)) {
                return false;
            }
        }
        return true;
    }
}
