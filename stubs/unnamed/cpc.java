package unnamed;

import java.io.Closeable;

/** Stand-in for the tracing framework's span (`cpc`): an android.os.Trace section, closeable as a java.io.Closeable. */
public class cpc extends TraceSection implements Closeable {
    public cpc(String name) {
        super(name);
    }
}
