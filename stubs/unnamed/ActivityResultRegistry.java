package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.result.ActivityResultRegistry$1;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/** Stand-in for AndroidX ActivityResultRegistry of an activity: keys, request codes, launches, results. */
public final class ActivityResultRegistry {
    public final Map<String, Integer> c = new HashMap<>();
    public final Map<String, Object> d = new HashMap<>();
    public final List<String> e = new ArrayList<>();
    // The pending results (`h`) and the random source of request codes (`a`), saved with the activity.
    public final Bundle h = new Bundle();
    public final Random a = new Random();
    private final Activity activity;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** Registers the key under a request code of its own. */
    public void c(String key) {
        if (!c.containsKey(key)) {
            c.put(key, c.size() + 1);
        }
    }

    /** Launches the input intent for a result under the request code. */
    public void f(int requestCode, Object input) {
        activity.startActivityForResult((Intent) input, requestCode);
    }

    /** dispatchResult: hands a result (`ActivityResult`, whose content nothing reads) of a launched request code to the callbacks registered under its key. */
    public boolean b(int requestCode) {
        for (Map.Entry<String, Integer> entry : c.entrySet()) {
            if (entry.getValue() == requestCode) {
                LifecycleContainer container = (LifecycleContainer) d.get(entry.getKey());
                if (e.remove(entry.getKey()) && container != null) {
                    for (Object observer : container.a) {
                        ((ActivityResultRegistry$1) observer).callback.a(new ActivityResult());
                    }
                }
                return true;
            }
        }
        return false;
    }
}
