package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin's ContinuationImpl under another readable name (also `ContinuationImplBase`, `SuspendContinuationImpl`). */
public abstract class ContinuationBase extends SuspendContinuationImpl {
    protected ContinuationBase(Continuation completion) {
        super(completion);
    }
}
