package unnamed;

/** Stand-in for the UI framework's event bus (`cla`). */
public final class cla {
}
