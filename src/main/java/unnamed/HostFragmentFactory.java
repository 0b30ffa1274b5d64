/*
 * Creates each fragment by passing the held au's g.context and the requested name to
 * BaseFragment.ae.
 */
package unnamed;

final class HostFragmentFactory extends FragmentFactory {
    final au a;

    public HostFragmentFactory(au store) {
        this.a = store;
    }

    @Override
    public final BaseFragment c(String str) {
        return BaseFragment.ae(this.a.g.context, str);
    }
}
