package unnamed;

/** Stand-in for AndroidX ActivityResult. */
public final class ActivityResult {
}
