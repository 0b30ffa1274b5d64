package unnamed;

/** Stand-in for AndroidX FragmentManagerImpl: the fragment manager (`au`) of an activity host. */
public final class ActivityState extends au {
}
