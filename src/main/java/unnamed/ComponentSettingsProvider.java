/*
 * Provider whose every get() builds a new auu from the application component's componentState,
 * with no caching.
 */
package unnamed;

import dagger.internal.Provider;

public final class ComponentSettingsProvider implements Provider {
    final ApplicationComponent component;

    public ComponentSettingsProvider(ApplicationComponent applicationComponent) {
        this.component = applicationComponent;
    }

    @Override
    public final auu get() {
        return new auu(component.componentState);
    }
}
