package unnamed;

/** Stand-in for the tracing framework's captured trace, resumed later as a span. */
public final class TraceHandle {
    private final String name;

    private TraceHandle(String name) {
        this.name = name;
    }

    public static TraceHandle capture() {
        return new TraceHandle("Resumed trace");
    }

    public SpanScope resume() {
        return new SpanScope(name);
    }
}
