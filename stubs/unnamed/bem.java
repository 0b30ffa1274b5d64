package unnamed;

/** Stand-in for a binding (`bem`) of the account info of the account menu. */
public interface bem extends egc<AccountContext2> {
}
