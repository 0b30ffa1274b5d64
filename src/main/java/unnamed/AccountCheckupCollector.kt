/*
 * Sends each ScreenGraphRequest to the service for the fixed account name and passes the call's
 * resource response downstream, or the default instance when the response holds another case.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class AccountCheckupCollector(
    private val downstream: FlowCollector<Any?>,
    private val service: AccountContext2,
    private val accountName: String,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // A value of any other type fails this cast before the service is called.
        val payload = value as ScreenGraphRequest

        val result = service.getScreenGraphResponse(this.accountName, payload)
        // Oneof case 21 holds the resource response.
        val emission =
            if (result.wrappingCase_ == 21) {
                result.wrapping_ as ResourceResponse
            } else {
                ResourceResponse.DEFAULT_INSTANCE
            }

        this.downstream.emit(emission)
    }
}
