/*
 * Runs the suspend lambda. c() makes a fresh copy for each start, and b() runs that copy. a()
 * hands the fetcher's checkup flow to esp.INSTANCE.v, suspends if that call does, and then answers
 * with the Empty default instance.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend lambda of cross-profile method code 0: fetches and stores this profile's account
 * checkups, then answers Empty.
 */
final class FetchCheckupContinuation extends eih implements eja {
    int label;
    final SecurityCheckupFetcher fetcher;

    FetchCheckupContinuation(SecurityCheckupFetcher fetcher, Continuation completion) {
        super(completion);
        this.fetcher = fetcher;
    }

    @Override
    public final Continuation c(Continuation completion) {
        return new FetchCheckupContinuation(this.fetcher, completion);
    }

    @Override
    public final Object b(Object scope, Object completion) {
        return ((FetchCheckupContinuation) c((Continuation) completion)).a(egn.a);
    }

    @Override
    public final Object a(Object result) {
        egb.b(result);
        if (this.label == 0) {
            // The label is set to 1 before the call. A resume then skips the branch and returns
            // Empty directly.
            this.label = 1;
            // If the call does not suspend, the code falls through and answers Empty on this same
            // pass.
            if (esp.INSTANCE.v(this.fetcher.getCheckupFlow(), this) == ehy.COROUTINE_SUSPENDED) {
                return ehy.COROUTINE_SUSPENDED;
            }
        }
        return EmptyMessage.DEFAULT_INSTANCE;
    }
}
