/*
 * Exposes a TraceCreation task scheduler through one accessor.
 */
package unnamed;

public interface ExecutorProvider {
    TraceCreation taskScheduler();
}
