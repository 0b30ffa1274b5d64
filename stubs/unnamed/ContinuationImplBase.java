package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in for kotlin's ContinuationImpl: `a` is invokeSuspend. */
public abstract class ContinuationImplBase extends ContinuationImpl {
    protected ContinuationImplBase(Continuation completion) {
        super(completion);
    }

    public abstract Object a(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return a(result);
    }
}
