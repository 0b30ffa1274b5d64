/*
 * Exposes the SecurityCheckupFetcher that a component supplies.
 */
package unnamed;

public interface SecurityCheckupFetcherHolder {
    SecurityCheckupFetcher getFetcher();
}
