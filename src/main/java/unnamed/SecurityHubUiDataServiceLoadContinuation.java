/*
 * Saves the suspended state of the service's loadSecurityHubUiData coroutine in data, source,
 * result and label, and keeps the service to resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;

@ContinuationMetadata(className="com.google.android.apps.security.securityhub.shared.ui.SecurityHubUiDataService", fileName="SecurityHubUiDataService.kt", methodName="loadSecurityHubUiData", lineNumbers={97, 96})
final class SecurityHubUiDataServiceLoadContinuation extends ContinuationBase {
    Object data;
    Object source;
    Object result;
    int label;
    final SecurityHubUiDataService service;


    public SecurityHubUiDataServiceLoadContinuation(SecurityHubUiDataService service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks a resume; the method is then re-entered with false as
        // its flag and this object as its continuation.
        this.label |= 0x80000000;
        return this.service.loadSecurityHubUiData(false, this);
    }
}
