/*
 * Keeps the suspended state of the owning source's collectData call, with three saved value slots,
 * a resume point and the latest result. Resuming records the result and calls collectData again
 * with this object, not fetchData.
 */
package unnamed;

import kotlin.coroutines.Continuation;

@CoroutineDebugInfo(className = "com.google.android.apps.security.securityhub.playsystemupdate.PlaySystemUpdateSecuritySource", sourceFile = "PlaySystemUpdateSecuritySource.kt", methodName = "fetchData", lineNumbers = {61, 66, 68, 75})
 final class FetchDataFromPlaySystemUpdateContinuation extends SuspendContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    /* synthetic */ Object result;
    final PlaySystemUpdateSecuritySource source;

    public FetchDataFromPlaySystemUpdateContinuation(PlaySystemUpdateSecuritySource source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is OR-ed in over the stored resume point, e.g. 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return this.source.collectData(this);
    }
}
