/*
 * Saves the suspended state of the service's fetchSecurityHubUiData coroutine in data, source,
 * result and label, and keeps the service that invokeSuspend resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

@ContinuationMetadata(className="com.google.android.apps.security.securityhub.shared.ui.SecurityHubUiDataService", fileName="SecurityHubUiDataService.kt", methodName="fetchSecurityHubUiData", lineNumbers={84, 84})
final class SecurityHubUiDataServiceFetchContinuation extends ContinuationBase {
    Object data;
    Object source;
    Object result;
    int label;
    final SecurityHubUiDataService service;


    public SecurityHubUiDataServiceFetchContinuation(SecurityHubUiDataService service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label makes fetchSecurityHubUiData treat the call as a resume and
        // continue from the state saved here.
        this.label |= 0x80000000;
        return this.service.fetchSecurityHubUiData(this);
    }
}
