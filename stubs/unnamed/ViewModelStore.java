package unnamed;

/** Stand-in for AndroidX ViewModelStore. */
public final class ViewModelStore {
}
