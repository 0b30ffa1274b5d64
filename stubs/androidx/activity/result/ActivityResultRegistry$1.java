package androidx.activity.result;

import unnamed.lb;
import unnamed.lf;
import unnamed.lk;

/** Stand-in for AndroidX ActivityResultRegistry's lifecycle observer of one registered key. */
public final class ActivityResultRegistry$1 {
    final lf registry;
    final String key;
    public final lb callback;
    final lk contract;

    public ActivityResultRegistry$1(lf registry, String key, lb callback, lk contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }
}
