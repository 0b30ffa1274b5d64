package unnamed;

/** Stand-in for AndroidX ViewModelStore (`vt`). */
public final class vt {
}
