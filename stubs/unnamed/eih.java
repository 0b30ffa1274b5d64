package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for kotlin's SuspendLambda (`eih`): `c` is create(Continuation), to which kotlin's
 * create(Object, Continuation) is handed, and `a` is invokeSuspend.
 */
public abstract class eih extends SuspendLambda {
    protected eih(Continuation completion) {
        super(2, completion);
    }

    public abstract Continuation c(Continuation completion);

    public abstract Object a(Object result);

    @Override
    public Continuation create(Continuation completion) {
        return c(completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return c(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return a(result);
    }
}
