package unnamed;

/** Stand-in for AndroidX ActivityResultCallback. */
public interface ActivityResultCallback {
    void a(Object result);
}
