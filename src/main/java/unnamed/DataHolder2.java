package unnamed;

/**
 * Gives access to the SecurityCheckupFetcher held by the implementor.
 */
public interface DataHolder2 {
    SecurityCheckupFetcher getFetcher();
}
