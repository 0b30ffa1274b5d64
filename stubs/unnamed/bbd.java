package unnamed;

/** Stand-in for the UI framework's monitor of pool threads (`bbd`). */
public interface bbd {
}
