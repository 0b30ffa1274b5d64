package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the AndroidX activity classes (AppCompatActivity over ComponentActivity), over
 * android.app.Activity: context-available listeners, the lifecycle, the activity-result registry.
 */
public class BaseActivity extends Activity {
    public final ActivityResultRegistry h = new ActivityResultRegistry(this);
    public final AtomicInteger g = new AtomicInteger();
    private final List<ContextAvailableInjector> contextListeners = new ArrayList<>();
    private LifecycleCallbacks lifecycle;

    public final void addContextListener(ContextAvailableInjector listener) {
        contextListeners.add(listener);
    }

    public LifecycleCallbacks getCallbacks() {
        if (lifecycle == null) {
            lifecycle = new LifecycleCallbacks(this);
        }
        return lifecycle;
    }

    public boolean onSupportNavigateUp() {
        return onNavigateUp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (ContextAvailableInjector listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        getCallbacks().b = LifecycleState.CREATED;
    }

    @Override
    protected void onStart() {
        super.onStart();
        getCallbacks().b = LifecycleState.STARTED;
    }

    @Override
    protected void onStop() {
        super.onStop();
        getCallbacks().b = LifecycleState.CREATED;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        getCallbacks().b = LifecycleState.DESTROYED;
    }

    /** A result goes to the registry's callback of its request code; one the registry does not know, to the platform. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!h.b(requestCode)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** The back press of ComponentActivity (`kt.o`): the platform's, which finishes the activity. */
    public static void o(BaseActivity activity) {
        activity.onBackPressed();
    }
}
