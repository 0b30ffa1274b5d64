package unnamed;

import dagger.internal.Factory;

/** Stand-in for the UI framework's binding of an optional configuration. */
public interface OptionalConfigFactory extends Factory<OptionalValue> {
}
