package unnamed;

/** Stand-in for a library holder (`ayk.a`) of the account context BindingFactory case 10 hands to `ary`. */
public final class ayk {
    public static final AccountContext a = new AccountContext(null, null);
}
