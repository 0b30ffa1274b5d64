package unnamed;

/** Stand-in for the tracing framework's tracer (`cpt`): spans are sections of android.os.Trace. */
public class cpt implements TraceCreation {
    @Override
    public TraceScope beginSpan(String name) {
        return new TraceScope(name);
    }

    public TraceScope beginTrace(long nativeTraceId, long traceId) {
        return new TraceScope("trace " + traceId);
    }
}
