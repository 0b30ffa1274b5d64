/*
 * Saves the suspended state of the cache wrapper's loadData coroutine in data, result and label,
 * and keeps the wrapper that invokeSuspend resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

@ContinuationMetadata(className="com.google.android.apps.security.securityhub.shared.securitysource.cache.KeyValueCacheWrapper", fileName="KeyValueCacheWrapper.kt", methodName="loadData", lineNumbers=38)
public final class KeyValueCacheWrapperLoadDataContinuation extends ContinuationBase {
    public Object data;
    public Object result;
    public int label;
    final AccountContext2 wrapper;


    public KeyValueCacheWrapperLoadDataContinuation(AccountContext2 cacheWrapper, Continuation completion, byte[] firstMarker, byte[] secondMarker) {
        super(completion);
        this.wrapper = cacheWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label tells loadData that this is a resume, so it carries on from
        // the state saved in this object.
        this.label |= 0x80000000;
        return this.wrapper.loadData(null, null, this);
    }
}
