/*
 * Keeps one static GeneratedExtension built from SemanticEventMessage.d and SecurityHubEventData's
 * default instance.
 */
package unnamed;

public final class SecurityPackageConfig {
  public static final GeneratedExtension extension = GeneratedMessageLite.H(SemanticEventMessage.d, SecurityHubEventData.DEFAULT_INSTANCE, SecurityHubEventData.DEFAULT_INSTANCE, 100000021, FieldType.MESSAGE);
}
