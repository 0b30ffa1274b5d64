package unnamed;

/** Stand-in for a library class (`cfv`) handed to `WorkExceptionHandler`. */
public final class cfv {
}
