package unnamed;

/** Stand-in for a library class (`boo`) built by SecurityCheckupModuleFactory case 7. */
public final class boo {
    public final bkk module;
    public final dfj scheduler;

    public boo(bkk module, dfj scheduler, dri first, dri second, egc provider, bka value, Object unused) {
        this.module = module;
        this.scheduler = scheduler;
    }
}
