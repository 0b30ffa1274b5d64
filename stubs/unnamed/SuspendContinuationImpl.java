package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in for kotlin's ContinuationImpl under its readable name (also `ContinuationImplBase`, `ContinuationBase`). */
public abstract class SuspendContinuationImpl extends ContinuationImpl {
    protected SuspendContinuationImpl(Continuation completion) {
        super(completion);
    }
}
