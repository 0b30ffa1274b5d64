package unnamed;

/** Stand-in for the cross-profile library's connector: the bundler (with its executor) it calls the other profile with. */
public final class CrossProfileConnector {
    public final Bundler bundler;

    public CrossProfileConnector(Bundler bundler, Object unused1, Object unused2, Object unused3) {
        this.bundler = bundler;
    }
}
