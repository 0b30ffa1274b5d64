package unnamed;

/** Stand-in for a binding (`aiz`) of the checkup profile store. */
public interface aiz extends egc<AccountContext2> {
}
