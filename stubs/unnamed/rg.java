package unnamed;

/** Stand-in for WorkManager's WorkSpec helpers (`rg`): `h` is the generational id (here the spec's id). */
public final class rg {
    private rg() {
    }

    public static Object h(adv workSpec) {
        return workSpec.a;
    }
}
