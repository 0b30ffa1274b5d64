package unnamed;

/** Stand-in for a binding (`bfq`) of the event-logging client's holder. */
public interface bfq extends egc<DependencyHolder> {
}
