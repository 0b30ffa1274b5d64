package unnamed;

import dagger.internal.Provider;

/** Stand-in for the sync library's coordinator binding (`cef`): `a` builds the coordinator. */
public final class cef implements Provider<cee> {
    private final Provider first;
    private final Provider second;
    private final Provider third;

    public cef(Provider first, Provider second, Provider third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public static cee c(clz registry, ccd accounts, dfi executor) {
        return new cee();
    }

    public cee a() {
        return c((clz) first.get(), (ccd) second.get(), (dfi) third.get());
    }

    @Override
    public cee get() {
        return a();
    }
}
