package unnamed;

/** Stand-in for a binding of the scheduler's context (`azz`). */
public interface azz extends egc<AccountContext2> {
}
