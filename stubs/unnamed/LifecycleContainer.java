package unnamed;

import java.util.ArrayList;

/** Stand-in for AndroidX ActivityResultRegistry.LifecycleContainer: a lifecycle (`b`) and the observers added to it (`a`). */
public final class LifecycleContainer {
    public final ArrayList a = new ArrayList();
    public final LifecycleCallbacks b;

    public LifecycleContainer(LifecycleCallbacks lifecycle) {
        this.b = lifecycle;
    }
}
