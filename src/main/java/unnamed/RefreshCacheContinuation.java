/*
 * Keeps the suspended state of the observer's refreshCache call: two saved value slots, a resume
 * point and the latest result. Resuming stores the result and calls refreshCache again with this
 * object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

@CoroutineDebugInfo(className = "com.google.android.apps.security.securityhub.playprotect.PlayProtectContentObserver", sourceFile = "PlayProtectContentObserver.kt", methodName = "refreshCache", lineNumbers = 42)
final class RefreshCacheContinuation extends SuspendContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    /* synthetic */ Object result;
    final /* synthetic */ PlayProtectContentObserver this$0;

    public RefreshCacheContinuation(PlayProtectContentObserver to,
                             Continuation continuation) {
        super(continuation);
        this.this$0 = to;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so resume point 1 reads as 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshCache(this);
    }
}
