package unnamed;

/** Stand-in for the account menu library's load state: loading `a`, error `b`. */
public final class LoadState {
    public final boolean a;
    public final Object b;

    public LoadState(boolean loading, Object error) {
        this.a = loading;
        this.b = error;
    }
}
