package unnamed;

/** Stand-in for AndroidX ActivityResultCallback (`lb`). */
public interface lb {
    void a(Object result);
}
