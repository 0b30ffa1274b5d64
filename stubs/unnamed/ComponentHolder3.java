package unnamed;

/** Stand-in for the tracing framework's interface of activities that report their creation time. */
public interface ComponentHolder3 {
    long getCreationTimeMillis();
}
