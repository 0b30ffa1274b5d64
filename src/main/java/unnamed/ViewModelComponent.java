package unnamed;

public final class ViewModelComponent implements drl, drq, dsa {
    private ViewModelComponent viewModel;
    private ApplicationComponent appComponent;

    private egc cim;

    /**
     * viewModel points at this instance so that a() can pass it on. The no-arg constructor leaves
     * both fields null.
     */
    public ViewModelComponent(ApplicationComponent appComponent) {
        viewModel = this;
        this.appComponent = appComponent;
        this.cim = dsf.c(drs.a);
    }

    public ViewModelComponent() {}

    @Override
    public final deh a() {
        return new deh(appComponent, viewModel);
    }

    @Override
    public final cim b() {
        return (cim) cim.b();
    }
}
