/*
 * Reacts to no lifecycle events, unlike the AndroidX observer it imitates.
 */
package androidx.activity.result;

import unnamed.ActivityResultCallback;
import unnamed.ActivityResultRegistry;
import unnamed.StartActivityForResult;

/** Stand-in for AndroidX ActivityResultRegistry's lifecycle observer of one registered key. */
public final class ActivityResultRegistry$1 {
    final ActivityResultRegistry registry;
    final String key;
    public final ActivityResultCallback callback;
    final StartActivityForResult contract;

    public ActivityResultRegistry$1(ActivityResultRegistry registry, String key, ActivityResultCallback callback, StartActivityForResult contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }
}
