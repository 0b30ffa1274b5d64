package unnamed;

/** Stand-in for the tracing framework's static span API (`Tracer`, also `TracerApi`): each call opens a span. */
public class Tracer {
    protected Tracer() {
    }

    public static Span n(String name) {
        return new Span(name);
    }

    public static Span startTrace(String name) {
        return new Span(name);
    }
}
