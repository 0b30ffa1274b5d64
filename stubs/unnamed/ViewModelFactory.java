package unnamed;

/** Stand-in for Hilt's view-model factory of the app component and a view-model component. */
public final class ViewModelFactory {
    public final ApplicationComponent appComponent;
    public final ViewModelComponent viewModelComponent;

    public ViewModelFactory(ApplicationComponent appComponent, ViewModelComponent viewModelComponent) {
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelComponent;
    }
}
