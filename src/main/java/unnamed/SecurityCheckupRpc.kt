package unnamed

import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.toList

/**
 * The account's checkup cards: the checkup screen names the card resources, and each one is
 * fetched through AccountCheckupCollector. An answer without a resource (not case 21) is left out.
 */
suspend fun AccountContext2.getCheckupCards(account: String): CheckupCardsMessage {
    val screen = getScreenGraphResponse(account, checkupScreen())
    val requests = if (screen.wrappingCase_ == 22) (screen.wrapping_ as ResourceList).item.toList() else emptyList()
    val cards = MappedFlow(requests.asFlow(), this, account, null, null, null).toList()
        .filter { it !== ResourceResponse.DEFAULT_INSTANCE }
    val builder = CheckupCardsMessage.DEFAULT_INSTANCE.l()
    (builder.b as CheckupCardsMessage).entries = ProtoArrayList(cards.map { it as ResourceResponse })
    return builder.n() as CheckupCardsMessage
}

/** One request of the account to the account-settings server. */
suspend fun AccountContext2.getScreenGraphResponse(account: String, request: ScreenGraphRequest): GetResourceResponse =
    AccountSettingsServer.INSTANCE.getScreenGraphResponse(account, request)

/** The security checkup screen of the account settings (screen 400). */
private fun checkupScreen(): ScreenGraphRequest {
    val builder = ScreenGraphRequest.DEFAULT_INSTANCE.createBuilder()
    val request = builder.instance as ScreenGraphRequest
    request.bitField0 = request.bitField0 or 1
    request.screenId = 400
    return builder.build() as ScreenGraphRequest
}
