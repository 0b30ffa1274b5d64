/*
 * Carries the suspended state of the logger's initialize call, with the resumed value, three saved
 * objects and a state index; on resume it sets the sign bit of stateIndex and re-enters initialize
 * with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

@ContinuationDebugMetadata(b = "com.google.android.apps.security.securityhub.shared.logging.SecurityHubSemanticLogger", c = "SecurityHubSemanticLogger.kt", d = "userConsented", e = {84, 57})
final class UserConsentedContinuation extends ContinuationImplBase {
  Object value;
  Object savedOwner;
  Object savedValue;
  Object savedState;
  int stateIndex;
  final SecurityHubSemanticLogger logger;

  public UserConsentedContinuation(SecurityHubSemanticLogger securityHubSemanticLogger, Continuation completion) {
    super(completion);
    this.logger = securityHubSemanticLogger;
  }

  @Override
  public final Object a(Object result) {
    this.value = result;
    this.stateIndex |= Integer.MIN_VALUE;
    return this.logger.initialize(this);
  }
}
