/*
 * Keeps the suspended state of the source's fetchDataFromNewApi call, with one saved slot, a label
 * resume point and the last result. Resuming stores that result and re-enters fetchDataFromNewApi
 * with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

@CoroutineDebugInfo(className = "com.google.android.apps.security.securityhub.playsystemupdate.PlaySystemUpdateSecuritySource", sourceFile = "PlaySystemUpdateSecuritySource.kt", methodName = "fetchDataFromNewApi", lineNumbers = 116)
 final class FetchDataFromNewApiContinuation extends SuspendContinuationImpl {
    Object L$0;
    int label;
    /* synthetic */ Object result;
    final PlaySystemUpdateSecuritySource source;

    public FetchDataFromNewApiContinuation(PlaySystemUpdateSecuritySource source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the low resume bits as they were: label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.source.fetchDataFromNewApi(this);
    }
}
