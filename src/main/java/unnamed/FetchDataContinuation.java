/*
 * Keeps the suspended state of the source's collectData call: two saved value slots, a resume
 * point in label and the latest result. When resumed it stores the result and calls collectData
 * again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

@CoroutineDebugInfo(className = "com.google.android.apps.security.securityhub.playprotect.PlayProtectSecuritySource", sourceFile = "PlayProtectSecuritySource.kt", methodName = "fetchData", lineNumbers = {61, 63, 70})
final class FetchDataContinuation extends SuspendContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    /* synthetic */ Object result;
    final PlayProtectSecuritySource this$0;

    public FetchDataContinuation(PlayProtectSecuritySource source,
                          Continuation continuation) {
        super(continuation);
        this.this$0 = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit keeps the resume point in the low bits, e.g. label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collectData(this);
    }
}
