package unnamed;

/** Stand-in for a library class (`bno`) built by ModuleBindingsProvider case 6. */
public final class bno {
    public final AccountContext2 accountContext;

    public bno(AccountContext2 accountContext, egc first, egc second, egc third) {
        this.accountContext = accountContext;
    }
}
