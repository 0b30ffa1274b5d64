/*
 * Suspendable task that hands one SemanticEvent to the logger's flushEvents: c copies the task for
 * a new completion, b starts such a copy, and a runs the two-state body.
 */
package unnamed;

import kotlin.coroutines.Continuation;

@ContinuationDebugMetadata(b = "com.google.android.apps.security.securityhub.shared.logging.SecurityHubSemanticLogger$log$1", c = "SecurityHubSemanticLogger.kt", d = "invokeSuspend", e = 44)
final class LogSuspendLambda extends eih implements eja {
  int label;
  final SecurityHubSemanticLogger logger;
  final SemanticEvent logEntry;

  public LogSuspendLambda(SecurityHubSemanticLogger logger, SemanticEvent entry, Continuation completion, byte[] unused) {
    super(completion);
    this.logger = logger;
    this.logEntry = entry;
  }

  @Override
  public final Continuation c(Continuation completion) {
    return new LogSuspendLambda(this.logger, this.logEntry, completion, null);
  }

  @Override
  public final Object b(Object scope, Object completion) {
    // b never runs this instance's body; it starts a fresh copy bound to the given completion,
    // with egn.a as input.
    Continuation create = c((Continuation) completion);
    Object egnVar = egn.a;
    return ((LogSuspendLambda) create).a(egnVar);
  }

  @Override
  public final Object a(Object obj) {
    Object ehyVar = ehy.COROUTINE_SUSPENDED;
    switch (this.label) {
      case 0:
        egb.b(obj);
        SecurityHubSemanticLogger securityHubSemanticLogger = this.logger;
        SemanticEvent entry = this.logEntry;
        // label becomes 1 before the call, so a resume after suspension takes the default branch,
        // which only passes obj to egb.b and returns egn.a.
        this.label = 1;
        if (securityHubSemanticLogger.flushEvents(entry, this) == ehyVar) {
          return ehyVar;
        }
        break;
      default:
        egb.b(obj);
        break;
    }
    return egn.a;
  }
}
