package unnamed;

/** Stand-in for the tracing framework's section: an android.os.Trace section closed by close(). */
public class TraceSection extends TraceScope {
    public TraceSection(String name) {
        super(name);
    }
}
