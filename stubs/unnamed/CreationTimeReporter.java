package unnamed;

/** Stand-in for the tracing framework's interface of activities that report their creation time. */
public interface CreationTimeReporter {
    long getCreationTimeMillis();
}
