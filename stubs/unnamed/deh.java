package unnamed;

/** Stand-in for Hilt's view-model factory (`deh`) of the app component and a view-model component. */
public final class deh {
    public final ApplicationComponent appComponent;
    public final ViewModelComponent viewModelComponent;

    public deh(ApplicationComponent appComponent, ViewModelComponent viewModelComponent) {
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelComponent;
    }
}
