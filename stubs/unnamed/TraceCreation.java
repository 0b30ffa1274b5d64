package unnamed;

/** Stand-in for the tracing framework's tracer interface (implemented by `cpt`): opens a named span. */
public interface TraceCreation {
    TraceScope beginSpan(String name);
}
