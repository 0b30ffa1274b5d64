/*
 * Holds the saved state of a suspended SecuritySourcesAggregator.fetchDataWithFallback call: five
 * spilled locals, the latest result and the label. On resume, a() stores the result, sets the top
 * bit of label and re-enters fetchDataWithFallback with this object, passing null as the first
 * argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

@ContinuationDebugMetadata(b = "com.google.android.apps.security.securityhub.shared.securitysource.SecuritySourcesAggregator", c = "SecuritySourcesAggregator.kt", d = "fetchDataWithFallback", e = 149)
final class FetchDataWithFallbackContinuation extends ContinuationImplBase {
    Object firstSpilled;
    Object secondSpilled;
    Object thirdSpilled;
    Object fourthSpilled;
    Object fifthSpilled;
    Object result;
    int label;
    final SecuritySourcesAggregator aggregator;

    public FetchDataWithFallbackContinuation(SecuritySourcesAggregator securitySourcesAggregator, Continuation ehq) {
        super(ehq);
        this.aggregator = securitySourcesAggregator;
    }

    @Override
    public final Object a(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.aggregator.fetchDataWithFallback(null, this);
    }
}
