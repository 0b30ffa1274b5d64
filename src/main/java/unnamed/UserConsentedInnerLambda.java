/*
 * Suspendable task that locks the logger's mutex, awaits fetchCheckboxData, stores the resulting
 * Boolean in checkboxConsent and unlocks. Its body is a three-state machine: state 0 asks for the
 * lock, state 1 resumes holding it and starts the fetch, and state 2 resumes with the fetched
 * value. The logger and the mutex are saved in fields before each suspension, since locals do not
 * outlive it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

@ContinuationDebugMetadata(b = "com.google.android.apps.security.securityhub.shared.logging.SecurityHubSemanticLogger$userConsented$2$1$1", c = "SecurityHubSemanticLogger.kt", d = "invokeSuspend", e = {84, 59})
public final class UserConsentedInnerLambda extends eih implements eja {
  Object savedValue;
  Object savedOwner;
  int stateIndex;
  final SecurityHubSemanticLogger logger;

  public UserConsentedInnerLambda(SecurityHubSemanticLogger securityHubSemanticLogger, Continuation completion) {
    super(completion);
    this.logger = securityHubSemanticLogger;
  }

  @Override
  public final Continuation c(Continuation completion) {
    return new UserConsentedInnerLambda(this.logger, completion);
  }

  @Override
  public final Object b(Object scope, Object completion) {
    // b never runs this instance's body; it starts a new copy bound to the given completion, with
    // egn.a as input.
    Continuation create = c((Continuation) completion);
    Object egnVar = egn.a;
    return ((UserConsentedInnerLambda) create).a(egnVar);
  }

  @Override
  public final Object a(Object obj) {
    Object ehyVar = ehy.COROUTINE_SUSPENDED;
    SecurityHubSemanticLogger securityHubSemanticLogger;
    Mutex mutex;
    // The mutex stays locked from the first resume until the consent value is stored.
    resumed:
    {
      switch (this.stateIndex) {
        case 0:
          egb.b(obj);
          securityHubSemanticLogger = this.logger;
          mutex = securityHubSemanticLogger.mutex;
          this.savedOwner = mutex;
          this.savedValue = securityHubSemanticLogger;
          this.stateIndex = 1;
          // The lock is taken with a null owner; if it does not suspend, control falls through and
          // starts the fetch at once.
          if (mutex.lock(null, this) == ehyVar) {
            return ehyVar;
          }
          break;
        case 1:
          securityHubSemanticLogger = (SecurityHubSemanticLogger) this.savedValue;
          mutex = (Mutex) this.savedOwner;
          egb.b(obj);
          break;
        default:
          securityHubSemanticLogger = (SecurityHubSemanticLogger) this.savedValue;
          mutex = (Mutex) this.savedOwner;
          // If egb.b throws on the value resumed into state 2, the catch releases the lock before
          // rethrowing.
          try {
            egb.b(obj);
            break resumed;
          } catch (Throwable th) {
            mutex.unlock(null);
            throw th;
          }
      }
      try {
        this.savedOwner = mutex;
        this.savedValue = securityHubSemanticLogger;
        this.stateIndex = 2;
        // Once stateIndex is 2, any failure while starting the fetch also unlocks before it
        // propagates.
        obj = securityHubSemanticLogger.fetchCheckboxData(this);
        if (obj == ehyVar) {
          return ehyVar;
        }
      } catch (Throwable th) {
        mutex.unlock(null);
        throw th;
      }
    }
    try {
      // Unboxing throws for a null result and the cast throws for a non-Boolean one; either way
      // the catch unlocks before rethrowing.
      boolean consented = (Boolean) obj;
      securityHubSemanticLogger.checkboxConsent = consented;
    } catch (Throwable th) {
      mutex.unlock(null);
      throw th;
    }
    // Unlocking here on success lets the next waiter on the mutex acquire it.
    mutex.unlock(null);
    return egn.a;
  }
}
