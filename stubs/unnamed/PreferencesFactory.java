package unnamed;

import dagger.internal.Factory;

/** Stand-in for the UI framework's binding of how shared preferences are opened: `transform` applies a loader. */
public interface PreferencesFactory extends Factory<PreferencesFactory.Opener> {
    /** Opens the preferences through the loader. */
    interface Opener {
        ValueSupplier transform(PreferencesLoader loader);
    }
}
