package unnamed;

/** Stand-in for AndroidX LifecycleOwner: `B` is getLifecycle. */
public interface LifecycleOwner {
    LifecycleCallbacks B();
}
