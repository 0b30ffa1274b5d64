package unnamed;

/** Stand-in for the tracing framework's root trace: an android.os.Trace section closed by close(). */
public class TraceEvent extends TraceScope {
    public TraceEvent(String name) {
        super(name);
    }
}
