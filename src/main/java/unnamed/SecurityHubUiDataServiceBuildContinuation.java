/*
 * Saves the suspended state of the UI data service's buildSecurityHubUiData coroutine in state,
 * entries, cards, data, result and label, and keeps the service to resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;

@ContinuationMetadata(className="com.google.android.apps.security.securityhub.shared.ui.SecurityHubUiDataService", fileName="SecurityHubUiDataService.kt", methodName="buildSecurityHubUiData", lineNumbers={106, 112})
final class SecurityHubUiDataServiceBuildContinuation extends ContinuationBase {
    Object state;
    Object entries;
    Object cards;
    Object data;
    Object result;
    int label;
    final SecurityHubUiDataService service;


    public SecurityHubUiDataServiceBuildContinuation(SecurityHubUiDataService service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label makes buildSecurityHubUiData treat the call as a resume and
        // continue from the state saved here.
        this.label |= 0x80000000;
        return this.service.buildSecurityHubUiData(null, this);
    }
}
