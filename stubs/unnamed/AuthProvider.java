package unnamed;

/** Stand-in for the account menu library's auth provider. */
public interface AuthProvider {
}
