package unnamed;

/** Stand-in for a binding (`akt`) of the intent selector. */
public interface akt extends egc<AccountContext2> {
}
