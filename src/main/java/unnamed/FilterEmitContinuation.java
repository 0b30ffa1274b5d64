/*
 * Saved state of a suspended SourceFilterCollector.emit call: one spilled local, the latest result
 * and the label. On resume, a() stores the result, sets the label's top bit and re-enters emit
 * with a null value and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

@ContinuationDebugMetadata(b = "com.google.android.apps.security.securityhub.shared.securitysource.SecuritySourcesAggregator$loadAllDecoratedSecuritySourceData$$inlined$mapNotNull$1$2", c = "SecuritySourcesAggregator.kt", d = "emit", e = {224,225})
public final class FilterEmitContinuation extends ContinuationImplBase {
    Object result;
    int label;
    Object spilled;
    final SourceFilterCollector collector;

    public FilterEmitContinuation(SourceFilterCollector sourceFilterCollector, Continuation ehq) {
        super(ehq);
        this.collector = sourceFilterCollector;
    }

    @Override
    public final Object a(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
