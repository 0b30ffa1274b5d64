package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ViewModelComponent implements drl, drq, dsa {
    private ViewModelComponent viewModel;
    private ApplicationComponent appComponent;

    private Provider cim;

    /**
     * viewModel points at this instance so that a() can pass it on. The no-arg constructor leaves
     * both fields null.
     */
    public ViewModelComponent(ApplicationComponent appComponent) {
        viewModel = this;
        this.appComponent = appComponent;
        this.cim = DoubleCheck.provider(drs.a);
    }

    public ViewModelComponent() {}

    @Override
    public final deh a() {
        return new deh(appComponent, viewModel);
    }

    @Override
    public final cim b() {
        return (cim) cim.get();
    }
}
