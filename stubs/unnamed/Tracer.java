package unnamed;

/** Stand-in for the tracing framework's static span API (`Tracer`, also `cqx`): each call opens a span. */
public class Tracer {
    protected Tracer() {
    }

    public static cpc n(String name) {
        return new cpc(name);
    }

    public static cpc startTrace(String name) {
        return new cpc(name);
    }
}
