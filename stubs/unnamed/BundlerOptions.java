package unnamed;

/** Stand-in for the cross-profile library's options of a Bundler. */
public final class BundlerOptions {
}
