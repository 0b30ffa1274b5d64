/*
 * Saves the suspended state of the caching layer's fetchAndStoreData coroutine: data, source,
 * storedData, result and label, plus the layer that invokeSuspend resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

@ContinuationMetadata(className="com.google.android.apps.security.securityhub.shared.securitysource.cache.KeyValueCachingLayer", fileName="KeyValueCachingLayer.kt", methodName="fetchAndStoreData", lineNumbers={28, 31})
final class KeyValueCachingLayerFetchAndStoreDataContinuation extends ContinuationBase {
    Object data;
    Object source;
    Object storedData;
    Object result;
    int label;
    final KeyValueCachingLayer layer;


    public KeyValueCachingLayerFetchAndStoreDataContinuation(KeyValueCachingLayer layer, Continuation completion) {
        super(completion);
        this.layer = layer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label tells fetchAndStoreData that this is a resume, so it
        // carries on from the state saved here.
        this.label |= 0x80000000;
        return this.layer.fetchAndStoreData(this);
    }
}
