package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for AndroidX LifecycleRegistry: the owner's current state (`b`) and its observers. */
public class LifecycleCallbacks {
    private final Object owner;
    public LifecycleState b = LifecycleState.INITIALIZED;
    final List<Object> observers = new ArrayList<>();

    public LifecycleCallbacks(Object owner) {
        this.owner = owner;
    }

    public void b(Object observer) {
        // The observer is only stored and never receives events, unlike AndroidX, which brings it
        // up to the current state and then dispatches each change.
        observers.add(observer);
    }

    public void addObserver(Object observer) {
        b(observer);
    }

    /** handleLifecycleEvent: the state the event leads to. */
    public void c(LifecycleEvent event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                b = LifecycleState.CREATED;
                break;
            case ON_START:
            case ON_PAUSE:
            // ON_RESUME leaves the state at STARTED because this stub has no RESUMED, unlike
            // AndroidX, which moves to RESUMED.
            case ON_RESUME:
                b = LifecycleState.STARTED;
                break;
            default:
                b = LifecycleState.DESTROYED;
        }
    }
}
