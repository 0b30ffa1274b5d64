/*
 * Coroutine body that runs the stored block once, with itself as the continuation, and returns
 * whatever the block produces. On label 0 it sets label to 1 before calling block.a(this), so a
 * later resume lands in the default branch, which returns the resumed value as the result. c() and
 * b() build a fresh copy bound to a new continuation, so each start begins at label 0.
 */
package unnamed;

import kotlin.coroutines.Continuation;

@ContinuationDebugMetadata(b = "com.google.android.apps.security.securityhub.shared.securitysource.SecuritySourcesAggregator$withTimeout$2", c = "SecuritySourcesAggregator.kt", d = "invokeSuspend", e = 280)
final class WithTimeoutContinuation extends eih implements eja {
    int label;
    final eiw block;

    public WithTimeoutContinuation(eiw eiw, Continuation ehq) {
        super(ehq);
        this.block = eiw;
    }

    @Override
    public final Continuation c(Continuation continuation) {
        return new WithTimeoutContinuation(this.block, continuation);
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        elp scope = (elp) obj;
        return ((WithTimeoutContinuation) c((Continuation) obj2)).a(egn.a);
    }

    @Override
    public final Object a(Object obj) {
        Object suspended = ehy.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                egb.b(obj);
                eiw function = this.block;
                this.label = 1;
                obj = function.a(this);
                // The suspension marker is returned unchanged, so the caller suspends too.
                if (obj == suspended) {
                    return suspended;
                }
                break;
            }
            default:
                egb.b(obj);
                break;
        }
        return obj;
    }
}
