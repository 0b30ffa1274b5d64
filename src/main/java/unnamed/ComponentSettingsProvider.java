package unnamed;

public final class ComponentSettingsProvider implements egc {
    final ApplicationComponent component;

    public ComponentSettingsProvider(ApplicationComponent applicationComponent) {
        this.component = applicationComponent;
    }

    /**
     * Each call returns a new auu over the component's current state.
     */
    @Override
    public final auu b() {
        return new auu(component.componentState);
    }
}
