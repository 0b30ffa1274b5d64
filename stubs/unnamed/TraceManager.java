package unnamed;

/** Stand-in for the tracing framework's trace manager: no trace is active until a root trace starts. */
public final class TraceManager {
    private static final TraceManager INSTANCE = new TraceManager();
    private volatile boolean active;

    public static TraceManager get() {
        return INSTANCE;
    }

    public boolean isActive() {
        return active;
    }

    public TraceEvent startRootTrace() {
        active = true;
        return new TraceEvent("root") {
            @Override
            public void close() {
                super.close();
                active = false;
            }
        };
    }
}
