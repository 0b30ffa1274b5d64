package unnamed;

/**
 * Hands out the logger through LoggerHandle. The reference is fixed at construction. A change of
 * the settings data reads the consent again, in the logger's scope.
 */
public final class SemanticLoggerHolder implements LoggerHandle {
  public final SecurityHubSemanticLogger logger;

  public SemanticLoggerHolder(SecurityHubSemanticLogger logger) {
    this.logger = logger;
  }

  @Override
  public void onDataChanged() {
    ejp.j(logger.getScope(), new UserConsentedInnerLambda(logger, null));
  }
}
