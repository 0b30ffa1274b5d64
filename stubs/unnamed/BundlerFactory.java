package unnamed;

import dagger.internal.Factory;

/** Stand-in for the cross-profile library's binding of its Bundler. */
public interface BundlerFactory extends Factory<Bundler> {
}
