/*
 * Suspend lambda that awaits a ListenableFuture and returns its value. invoke makes a fresh copy
 * for the given continuation through create and starts it from label 0. invokeSuspend has two
 * states: label 0 starts the await, and any other label takes the result delivered on resume.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import kotlin.coroutines.Continuation;

@CoroutineDebugInfo(className = "com.google.common.labs.kotlin.coroutines.FuturesKt$awaitAsync$deferred$1", sourceFile = "Futures.kt", methodName = "invokeSuspend", lineNumbers = 41)
public final class FuturesAwaitAsyncDeferredLambda extends SuspendLambdaBase implements TwoArgFunction {
    final ListenableFuture $this_awaitAsync;
    int label;
    // Identifies the call site that created this lambda; every variant awaits the same way.
    private final int variant;

    public FuturesAwaitAsyncDeferredLambda(ListenableFuture future, Continuation continuation, int variant) {
        super(continuation);
        this.variant = variant;
        this.$this_awaitAsync = future;
    }

    /**
     * The unused array parameters only make the four constructors distinct; each one stores the
     * same two fields.
     */
    public FuturesAwaitAsyncDeferredLambda(ListenableFuture future, Continuation continuation, int variant, byte[] unusedMarker) {
        super(continuation);
        this.variant = variant;
        this.$this_awaitAsync = future;
    }

    public FuturesAwaitAsyncDeferredLambda(ListenableFuture future, Continuation continuation, int variant, char[] unusedMarker) {
        super(continuation);
        this.variant = variant;
        this.$this_awaitAsync = future;
    }

    public FuturesAwaitAsyncDeferredLambda(ListenableFuture future, Continuation continuation, int variant, short[] unusedMarker) {
        super(continuation);
        this.variant = variant;
        this.$this_awaitAsync = future;
    }

    /**
     * Builds a new instance with the same future and variant, bound to the given continuation. Any
     * variant above 2, or a negative one, comes out as 3.
     */
    public final Continuation create(Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new FuturesAwaitAsyncDeferredLambda($this_awaitAsync, continuation, 0);
            case 1:
                return new FuturesAwaitAsyncDeferredLambda($this_awaitAsync, continuation, 1, (byte[]) null);
            case 2:
                return new FuturesAwaitAsyncDeferredLambda($this_awaitAsync, continuation, 2, (char[]) null);
            default:
                return new FuturesAwaitAsyncDeferredLambda($this_awaitAsync, continuation, 3, (short[]) null);
        }
    }

    public final Object invokeSuspend(Object object) {
        Object suspend = ehy.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultSupport.throwOnFailure(object);
                ListenableFuture future = this.$this_awaitAsync;
                // label is set to 1 before awaiting, so a later resume takes the default branch
                // and does not await again.
                this.label = 1;
                object = FutureSuspensions.await(future, this);
                // If the await suspended, the suspension marker is passed up; otherwise the
                // future's value is returned straight away.
                if (object == suspend) {
                    return (Object) suspend;
                }
                return object;
            default:
                // On resume a failed result is rethrown by throwOnFailure, and any other result is
                // returned as the future's value.
                ResultSupport.throwOnFailure(object);
                return object;
        }
    }

    public final Object invoke(Object scope, Object continuation) {
        return ((FuturesAwaitAsyncDeferredLambda) create((Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }
}
