package unnamed;

import kotlin.coroutines.Continuation;

@ContinuationDebugMetadata(b = "com.google.android.apps.security.securityhub.settingscontentprovider.ClickHandler", c = "ClickHandler.kt", d = "dismissWarningCard", e = 302)
final class DismissWarningCardContinuation extends ContinuationImplBase {
    Object savedA;
    Object savedB;
    Object savedC;
    Object savedD;
    Object savedE;
    int label;
    final ClickHandler clickHandler;

    public DismissWarningCardContinuation(ClickHandler clickHandler, Continuation completion) {
        super(completion);
        this.clickHandler = clickHandler;
    }

    @Override
    public final Object a(Object result) {
        this.savedE = result;
        this.label |= 0x80000000;
        return this.clickHandler.dismissWarningCard(null, null, this);
    }
}
