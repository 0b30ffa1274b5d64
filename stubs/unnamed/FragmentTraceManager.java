package unnamed;

import android.os.Trace;

/** Stand-in for the tracing framework's fragment tracer: a fragment's callbacks run in trace sections. */
public final class FragmentTraceManager {
    private final String name;
    public TraceHandle pendingTrace;
    public TraceHandle parentTrace;
    public int state;

    public FragmentTraceManager(Object fragment) {
        this.name = fragment.getClass().getSimpleName();
    }

    /** Opens the span that TraceSpans.endSpan() closes. */
    public void enter() {
        Trace.beginSection(name);
    }

    public SpanScope traceFragment(String callback) {
        return new SpanScope(name + " " + callback);
    }

    public SpanScope traceDialog(String callback) {
        return new SpanScope(name + " " + callback);
    }

    public void setParentTrace(TraceHandle parentTrace, boolean clearSpanUponCompletion) {
        this.parentTrace = parentTrace;
    }
}
