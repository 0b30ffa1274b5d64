/*
 * Saved state for resuming aggregator.loadDataWithFallback: three spilled objects, the latest
 * result and the label. On resume, a() stores the result, sets the top bit of label and re-enters
 * loadDataWithFallback with both value arguments null and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

@ContinuationDebugMetadata(b = "com.google.android.apps.security.securityhub.shared.securitysource.SecuritySourcesAggregator", c = "SecuritySourcesAggregator.kt", d = "loadDataWithFallback", e = 219)
final class LoadDataWithFallbackContinuation extends ContinuationImplBase {
    Object firstSpilled;
    Object secondSpilled;
    Object thirdSpilled;
    Object result;
    int label;
    final SecuritySourcesAggregator aggregator;

    public LoadDataWithFallbackContinuation(SecuritySourcesAggregator securitySourcesAggregator, Continuation ehq) {
        super(ehq);
        this.aggregator = securitySourcesAggregator;
    }

    @Override
    public final Object a(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.aggregator.loadDataWithFallback(null, null, this);
    }
}
