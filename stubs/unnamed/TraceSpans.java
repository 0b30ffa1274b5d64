package unnamed;

import android.os.Trace;

/** Stand-in for the tracing framework's static span calls of fragments, over android.os.Trace. */
public final class TraceSpans {
    private TraceSpans() {
    }

    public static SpanScope beginSpan() {
        return new SpanScope("Fragment");
    }

    public static SpanScope beginRootSpan() {
        return new SpanScope("Fragment root");
    }

    /** Ends the span opened by beginSpan() or FragmentTraceManager.enter(). */
    public static void endSpan() {
        Trace.endSection();
    }
}
