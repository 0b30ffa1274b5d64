package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in for kotlin's ContinuationImpl (`eic`): `a` is invokeSuspend. */
public abstract class eic extends ContinuationImpl {
    protected eic(Continuation completion) {
        super(completion);
    }

    public abstract Object a(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return a(result);
    }
}
