package unnamed;

import android.os.Trace;

/** Stand-in for the tracing framework's open span: an android.os.Trace section closed by close(). */
public class TraceScope implements AutoCloseable {
    public TraceScope(String name) {
        Trace.beginSection(name.length() > 127 ? name.substring(0, 127) : name);
    }

    @Override
    public void close() {
        Trace.endSection();
    }
}
