package unnamed;

/**
 * Hands out the logger through LoggerHandle. The reference is fixed at construction.
 */
public final class SemanticLoggerHolder implements LoggerHandle {
  public final SecurityHubSemanticLogger logger;

  public SemanticLoggerHolder(SecurityHubSemanticLogger logger) {
    this.logger = logger;
  }
}
