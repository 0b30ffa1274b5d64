package unnamed;

/** Stand-in for the tracing framework's static section API over android.os.Trace. */
public final class Tracing {
    private Tracing() {
    }

    public static void prepare() {
    }

    public static TraceSection beginSection(String name) {
        return new TraceSection(name);
    }

    public static TraceEvent traceMenu() {
        return new TraceEvent("Menu");
    }
}
