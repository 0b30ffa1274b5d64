/*
 * Suspend lambda that runs the observer's refreshCache once and completes with Unit. invoke builds
 * a fresh copy for the given continuation and starts it at label 0. A later resume goes to the
 * default branch.
 */
package unnamed;

import kotlin.coroutines.Continuation;

@CoroutineDebugInfo(className = "com.google.android.apps.security.securityhub.playprotect.PlayProtectContentObserver$refreshCacheInBackground$1", sourceFile = "PlayProtectContentObserver.kt", methodName = "invokeSuspend", lineNumbers = 35)
final class RefreshCacheInBackgroundLambda extends SuspendLambdaBase implements TwoArgFunction {
    int label;
    final PlayProtectContentObserver this$0;

    public RefreshCacheInBackgroundLambda(PlayProtectContentObserver observer, Continuation continuation) {
        super(continuation);
        this.this$0 = observer;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new RefreshCacheInBackgroundLambda(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object suspend = ehy.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultSupport.throwOnFailure(object);
                PlayProtectContentObserver observer = this.this$0;
                // Set before the call, so a resume after suspension does not run refreshCache a
                // second time.
                this.label = 1;
                object = observer.refreshCache(this);
                // The value from refreshCache is discarded. Only the suspension marker is passed
                // up, and every other outcome ends in UnitValue.INSTANCE.
                if (object == suspend) {
                    return (Object) suspend;
                }
                return UnitValue.INSTANCE;
            default:
                // On resume a failed result is rethrown; otherwise the lambda completes with Unit.
                ResultSupport.throwOnFailure(object);
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshCacheInBackgroundLambda) create((Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }
}
