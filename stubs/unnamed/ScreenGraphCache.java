package unnamed;

/** Stand-in for the account menu library's in-memory screen cache, kept per its config. */
public final class ScreenGraphCache {
    public final AmConfig config;

    public ScreenGraphCache(AmConfig config) {
        this.config = config;
    }
}
