package unnamed;

import dagger.internal.Provider;

/** Stand-in for a library class (`bno`) built by ModuleBindingsProvider case 6. */
public final class bno {
    public final AccountContext2 accountContext;

    public bno(AccountContext2 accountContext, Provider first, Provider second, Provider third) {
        this.accountContext = accountContext;
    }
}
