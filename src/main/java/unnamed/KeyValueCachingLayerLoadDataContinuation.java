package unnamed;

/**
 * Holds the state for resuming loadData on the caching layer after it suspends.
 */
@ContinuationMetadata(className="com.google.android.apps.security.securityhub.shared.securitysource.cache.KeyValueCachingLayer", fileName="KeyValueCachingLayer.kt", methodName="loadData", lineNumbers=39)
final class KeyValueCachingLayerLoadDataContinuation extends ContinuationBase {
    Object data;
    Object result;
    int label;
    final KeyValueCachingLayer layer;


    public KeyValueCachingLayerLoadDataContinuation(KeyValueCachingLayer layer, CallerContinuation completion) {
        this.layer = layer;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks a resume, so loadData continues from this frame.
        this.label |= 0x80000000;
        return this.layer.loadData(this);
    }
}
