package unnamed;

/**
 * Holds the state for resuming getDismissedWarningCards on the metadata service after it suspends.
 */
@ContinuationMetadata(className="com.google.android.apps.security.securityhub.shared.warningcard.WarningCardMetadataDataService", fileName="WarningCardMetadataDataService.kt", methodName="getDismissedWarningCards", lineNumbers=76)
public final class WarningCardMetadataGetDismissedContinuation extends ContinuationBase {
    public Object result;
    public int label;
    final WarningCardMetadataDataService service;


    public WarningCardMetadataGetDismissedContinuation(WarningCardMetadataDataService accountContext, CallerContinuation completion, byte[] firstMarker, byte[] secondMarker) {
        this.service = accountContext;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks a resume, so the call continues from this frame instead of
        // starting over.
        this.label |= 0x80000000;
        return this.service.getDismissedWarningCards(this);
    }
}
