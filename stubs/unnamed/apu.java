package unnamed;

/** Stand-in for a binding of the application-context client (`apu`). */
public interface apu extends egc<AccountContext2> {
}
