package unnamed;

/** Stand-in for AndroidX LifecycleOwner (`uv`): `B` is getLifecycle. */
public interface uv {
    LifecycleCallbacks B();
}
