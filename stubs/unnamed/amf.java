package unnamed;

/** Stand-in for a binding of the caching layers' factory (`amf`). */
public interface amf extends egc<AccountContext2> {
}
