package unnamed;

import java.io.Closeable;

/** Stand-in for the tracing framework's span: an android.os.Trace section, closeable as a java.io.Closeable. */
public class Span extends TraceSection implements Closeable {
    public Span(String name) {
        super(name);
    }
}
