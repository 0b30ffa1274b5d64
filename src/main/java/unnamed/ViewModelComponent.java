/*
 * Exposes view-model wiring. a() builds a new ViewModelFactory from the application component and
 * this component on each call, and b() returns a single cim instance memoized per component.
 */
package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ViewModelComponent implements ViewModelFactoryEntryPoint, ViewModelMapEntryPoint, GeneratedComponent {
    private ViewModelComponent viewModel;
    private ApplicationComponent appComponent;

    private Provider cim;

    public ViewModelComponent(ApplicationComponent appComponent) {
        // viewModel points to this component so that a() can pass it to each factory it builds.
        viewModel = this;
        this.appComponent = appComponent;
        this.cim = DoubleCheck.provider(ViewModelModule.a);
    }

    public ViewModelComponent() {}

    @Override
    public final ViewModelFactory a() {
        return new ViewModelFactory(appComponent, viewModel);
    }

    @Override
    public final cim b() {
        return (cim) cim.get();
    }
}
