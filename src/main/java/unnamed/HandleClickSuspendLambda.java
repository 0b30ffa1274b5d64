/*
 * Suspend block that runs ClickHandler.dismissWarningCard with two captured strings. c() copies
 * the handler and strings onto a new completion, and b() makes such a copy and starts it. a() is
 * the step function, driven by label: the first pass issues the call, and a resumed pass only
 * finishes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

@ContinuationDebugMetadata(b = "com.google.android.apps.security.securityhub.settingscontentprovider.ClickHandler$handleClick$3", c = "ClickHandler.kt", d = "invokeSuspend", e = 117)
final class HandleClickSuspendLambda extends eih implements eja {
    int label;
    final ClickHandler clickHandler;
    final String firstArg;
    final String secondArg;

    @Override
    public final Object a(Object result) {
        // Holds the marker that dismissWarningCard's return is compared against to detect
        // suspension.
        Object suspended = ehy.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                egb.b(result);
                ClickHandler clickHandler = this.clickHandler;
                String firstArg = this.firstArg;
                String secondArg = this.secondArg;
                // label is set before the call so that, if dismissWarningCard suspends, the
                // resumed a() takes the default branch instead of calling it a second time.
                this.label = 1;
                if (clickHandler.dismissWarningCard(firstArg, secondArg, this) == suspended) {
                    return suspended;
                }
                break;
            default:
                egb.b(result);
                break;
        }
        return egn.a;
    }

    @Override
    public final Object b(Object scope, Object completion) {
        // Builds a fresh copy tied to completion through c() and starts it with egn.a as the first
        // result.
        return ((HandleClickSuspendLambda) c((Continuation) completion)).a(egn.a);
    }

    public HandleClickSuspendLambda(ClickHandler clickHandler, String firstArg, String secondArg, Continuation completion) {
        super(completion);
        this.clickHandler = clickHandler;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Continuation c(Continuation completion) {
        return new HandleClickSuspendLambda(this.clickHandler, this.firstArg, this.secondArg, completion);
    }
}
