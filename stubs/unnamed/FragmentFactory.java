package unnamed;

/** Stand-in for AndroidX FragmentFactory: `c` instantiates a fragment by class name. */
public abstract class FragmentFactory extends FragmentInstantiator {
    public abstract BaseFragment c(String className);

    @Override
    public BaseFragment instantiate(String className) {
        return c(className);
    }
}
