package unnamed;

/** Stand-in for AndroidX ActivityResult (`la`). */
public final class la {
}
