package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** Stand-in for the tracing framework's trace-id source. */
public final class TraceIds {
    private static final AtomicLong NEXT = new AtomicLong(1);

    private TraceIds() {
    }

    public static long nextId() {
        return NEXT.getAndIncrement();
    }

    public static long deriveId(long traceId) {
        return traceId ^ 0x5DEECE66DL;
    }
}
