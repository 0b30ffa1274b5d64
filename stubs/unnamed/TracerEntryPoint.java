package unnamed;

/** Stand-in for the tracing framework's entry point to the tracer. */
public interface TracerEntryPoint {
    cpt c();
}
