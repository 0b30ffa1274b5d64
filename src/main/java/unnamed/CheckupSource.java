package unnamed;

/**
 * Supplies cached and fetched account security checkups, each as a future.
 */
public interface CheckupSource {
    ResultFuture getCachedCheckups();

    ResultFuture getFetchedCheckups();
}
