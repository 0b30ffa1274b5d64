package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for AndroidX LifecycleRegistry: the owner's current state (`b`) and its observers. */
public class LifecycleCallbacks {
    private final Object owner;
    public ux b = ux.INITIALIZED;
    final List<Object> observers = new ArrayList<>();

    public LifecycleCallbacks(Object owner) {
        this.owner = owner;
    }

    public void b(Object observer) {
        observers.add(observer);
    }

    public void addObserver(Object observer) {
        b(observer);
    }
}
