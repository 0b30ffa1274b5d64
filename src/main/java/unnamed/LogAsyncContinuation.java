/*
 * Holds the suspended state of flushEvents, with a result slot, two saved objects and a state
 * index, and resumes by calling flushEvents again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

@ContinuationDebugMetadata(b = "com.google.android.apps.security.securityhub.shared.logging.SecurityHubSemanticLogger", c = "SecurityHubSemanticLogger.kt", d = "logAsync", e = 49)
final class LogAsyncContinuation extends ContinuationImplBase {
  Object result;
  Object first;
  Object second;
  int stateIndex;
  final SecurityHubSemanticLogger logger;

  public LogAsyncContinuation(SecurityHubSemanticLogger securityHubSemanticLogger, Continuation completion) {
    super(completion);
    this.logger = securityHubSemanticLogger;
  }

  @Override
  public final Object a(Object result) {
    this.result = result;
    // The sign bit is set and the low bits are kept before flushEvents is re-entered with a null
    // event.
    this.stateIndex |= Integer.MIN_VALUE;
    return this.logger.flushEvents(null, this);
  }
}
