/*
 * Keeps the suspended state of the owning source's fetchDataFromLegacyApi call: two saved slots,
 * the label resume point and the last result. Resuming records the result and passes this object
 * back into that method.
 */
package unnamed;

import kotlin.coroutines.Continuation;

@CoroutineDebugInfo(className = "com.google.android.apps.security.securityhub.playsystemupdate.PlaySystemUpdateSecuritySource", sourceFile = "PlaySystemUpdateSecuritySource.kt", methodName = "fetchDataFromLegacyApi", lineNumbers = 122)
 final class FetchDataFromLegacyApiContinuation extends SuspendContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    /* synthetic */ Object result;
    final PlaySystemUpdateSecuritySource source;

    public FetchDataFromLegacyApiContinuation(PlaySystemUpdateSecuritySource source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so a resume point of 1 reads 0x80000001 afterwards.
        this.label |= Integer.MIN_VALUE;
        return this.source.fetchDataFromLegacyApi(this);
    }
}
