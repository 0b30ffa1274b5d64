/*
 * Continuation object for ConditionalCollector.emit. It keeps the state label and the last result
 * across suspensions, and on resume passes itself back into emit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

@ContinuationDebugMetadata(b = "com.google.android.apps.security.securityhub.shared.securitysource.SecuritySourcesAggregator$special$$inlined$filter$1$2", c = "SecuritySourcesAggregator.kt", d = "emit", e = 224)
public final class ConditionalCollectorEmitContinuation extends ContinuationImplBase {
    Object result;
    int label;
    final ConditionalCollector collector;

    public ConditionalCollectorEmitContinuation(ConditionalCollector conditionalCollector, Continuation ehq) {
        super(ehq);
        this.collector = conditionalCollector;
    }

    @Override
    public final Object a(Object obj) {
        this.result = obj;
        // The top bit marks this as a resumed call, and the lower bits still hold the state label.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
