package unnamed;

/** Stand-in for the tracing framework's span of a fragment callback: an android.os.Trace section closed by close(). */
public class SpanScope extends TraceScope {
    public SpanScope(String name) {
        super(name);
    }
}
