package unnamed

class AccountCheckupCollector(
    private val downstream: enm,
    private val service: AccountContext2,
    private val accountName: String,
) : enm {

    /**
     * Each value must be a ScreenGraphRequest, or the cast throws. Responses not in case 21 emit
     * the default ResourceResponse, so every request produces exactly one emission.
     */
    override suspend fun a(value: Any?) {
        val payload = value as ScreenGraphRequest

        val result = service.getScreenGraphResponse(this.accountName, payload)
        // Oneof case 21 holds the resource response.
        val emission =
            if (result.wrappingCase_ == 21) {
                result.wrapping_ as ResourceResponse
            } else {
                ResourceResponse.DEFAULT_INSTANCE
            }

        this.downstream.a(emission)
    }
}
