package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds the state for resuming refreshData on the caching layer after it suspends.
 */
@ContinuationMetadata(className="com.google.android.apps.security.securityhub.shared.securitysource.cache.KeyValueCachingLayer", fileName="KeyValueCachingLayer.kt", methodName="loadData", lineNumbers=39)
final class KeyValueCachingLayerLoadDataContinuation extends ContinuationBase {
    Object data;
    Object result;
    int label;
    final KeyValueCachingLayer layer;


    public KeyValueCachingLayerLoadDataContinuation(KeyValueCachingLayer layer, Continuation completion) {
        super(completion);
        this.layer = layer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks a resume, so the read (refreshData) continues from this frame.
        this.label |= 0x80000000;
        return this.layer.refreshData(this);
    }
}
