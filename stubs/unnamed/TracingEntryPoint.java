package unnamed;

/** Stand-in for the tracing framework's entry point that hands out the tracer. */
public interface TracingEntryPoint {
    cpt getTraceFactory();
}
