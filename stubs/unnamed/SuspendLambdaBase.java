package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Stand-in for kotlin's SuspendLambda under its readable name (also `eih`): create(Object, Continuation) is handed to create(Continuation). */
public abstract class SuspendLambdaBase extends SuspendLambda {
    protected SuspendLambdaBase(Continuation completion) {
        super(2, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion);
    }
}
