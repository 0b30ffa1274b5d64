package unnamed;

/** Stand-in for AndroidX SavedStateRegistryOwner (`xd`): `D` is its registry. */
public interface xd {
    xc D();
}
