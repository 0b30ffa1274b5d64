/*
 * Frame for resuming the suspending fetchCheckboxData method. When resumed, it stores the outcome
 * and re-enters that method with itself, so the method continues from the state kept in result and
 * label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

@ContinuationMetadata(className = "com.google.android.apps.security.securityhub.shared.logging.SecurityHubSemanticLogger", fileName = "SecurityHubSemanticLogger.kt", methodName = "fetchCheckboxData", lineNumbers = 68)
final class FetchCheckboxDataContinuation extends ContinuationBase {
  Object result;
  int label;
  final SecurityHubSemanticLogger outer;

  @Override
  public final Object invokeSuspend(Object outcome) {
    result = outcome;
    // The sign bit of label is set before re-entry, while the lower bits keep the saved label.
    label |= Integer.MIN_VALUE;
    return outer.fetchCheckboxData(this);
  }

  public FetchCheckboxDataContinuation(SecurityHubSemanticLogger safeContinuation, Continuation continuation) {
    super(continuation);

    outer = safeContinuation;
  }
}
