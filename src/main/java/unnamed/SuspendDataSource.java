package unnamed;

/**
 * Two separate loading entry points, each taking the caller's continuation as its only argument.
 */
public interface SuspendDataSource {

    Object loadData(ehq continuation);

    Object refreshData(ehq continuation);
}
