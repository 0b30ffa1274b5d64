/*
 * Keeps the suspended state of the owning source's queryStateFromLegacyApi work: two object slots,
 * one int slot, the label resume point and the last result. On resume it stores the result and
 * re-enters fetchLegacyStatus with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

@CoroutineDebugInfo(className = "com.google.android.apps.security.securityhub.playsystemupdate.PlaySystemUpdateSecuritySource", sourceFile = "PlaySystemUpdateSecuritySource.kt", methodName = "queryStateFromLegacyApi", lineNumbers = {206, 216})
 final class QueryStateFromLegacyApiContinuation extends SuspendContinuationImpl {
    Object L$0;
    Object L$1;
    int I$0;
    int label;
    /* synthetic */ Object result;
    final PlaySystemUpdateSecuritySource source;

    public QueryStateFromLegacyApiContinuation(PlaySystemUpdateSecuritySource source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit keeps the resume point readable in the low bits, e.g. 2 becomes
        // 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.source.fetchLegacyStatus(this);
    }
}
