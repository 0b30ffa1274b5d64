package unnamed;

/** Stand-in for the sync library's coordinator binding (`cef`): `a` builds the coordinator. */
public final class cef implements egc<cee> {
    private final egc first;
    private final egc second;
    private final egc third;

    public cef(egc first, egc second, egc third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public static cee c(clz registry, ccd accounts, dfi executor) {
        return new cee();
    }

    public cee a() {
        return c((clz) first.b(), (ccd) second.b(), (dfi) third.b());
    }

    @Override
    public cee b() {
        return a();
    }
}
