/*
 * Saves the suspended state of the service's deleteMetadataForWarningsRemovedFromSources coroutine
 * in data, source, cards, result and label, and keeps the service that invokeSuspend resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

@ContinuationMetadata(className="com.google.android.apps.security.securityhub.shared.ui.SecurityHubUiDataService", fileName="SecurityHubUiDataService.kt", methodName="deleteMetadataForWarningsRemovedFromSources", lineNumbers=243)
final class SecurityHubUiDataServiceDeleteMetadataContinuation extends ContinuationBase {
    Object data;
    Object source;
    Object cards;
    Object result;
    int label;
    final SecurityHubUiDataService service;


    public SecurityHubUiDataServiceDeleteMetadataContinuation(SecurityHubUiDataService service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label makes that method treat the call as a resume and carry on
        // from the state saved in this object.
        this.label |= 0x80000000;
        return this.service.deleteMetadataForWarningsRemovedFromSources(null, this);
    }
}
