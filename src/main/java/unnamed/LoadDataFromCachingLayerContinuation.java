/*
 * Saved state for resuming aggregator.getSourceData: three spilled objects, a spilled boolean, the
 * latest result and the label. On resume, a() records the result, sets the label's top bit and
 * calls getSourceData again with null, false and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

@ContinuationDebugMetadata(b = "com.google.android.apps.security.securityhub.shared.securitysource.SecuritySourcesAggregator", c = "SecuritySourcesAggregator.kt", d = "loadDataFromCachingLayer", e = {167,169})
final class LoadDataFromCachingLayerContinuation extends ContinuationImplBase {
    Object firstSpilled;
    Object secondSpilled;
    Object thirdSpilled;
    boolean spilledFlag;
    Object result;
    int label;
    final SecuritySourcesAggregator aggregator;

    public LoadDataFromCachingLayerContinuation(SecuritySourcesAggregator securitySourcesAggregator, Continuation ehq) {
        super(ehq);
        this.aggregator = securitySourcesAggregator;
    }

    @Override
    public final Object a(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.aggregator.getSourceData(null, false, this);
    }
}
