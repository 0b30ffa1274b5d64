package unnamed;

/** Stand-in for the tracing framework's static span API: `TracerApi.n` is Tracer.n. */
public final class TracerApi extends Tracer {
    private TracerApi() {
    }
}
