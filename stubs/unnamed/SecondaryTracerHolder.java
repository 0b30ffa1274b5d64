package unnamed;

/** Stand-in for the tracing framework's interface of fragments that hand their trace to child fragments. */
public interface SecondaryTracerHolder {
    TraceHandle getSecondaryTracer();

    void setParentTrace(TraceHandle parentTrace, boolean clearSpanUponCompletion);
}
