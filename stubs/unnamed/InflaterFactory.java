package unnamed;

/** Stand-in for AndroidX FragmentLayoutInflaterFactory: the fragment manager it inflates for. */
public final class InflaterFactory {
    public final au fragmentManager;

    public InflaterFactory(au fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
