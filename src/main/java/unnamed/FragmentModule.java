/*
 * Builds the fragment-scoped providers for one BaseFragment. The fragment instance, a provider
 * over ThemeResolverBinding.a and the application's fragment dependency combine into a single
 * memoized controller provider.
 */
package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class FragmentModule implements GeneratedComponent {
    public ApplicationComponent appComponent;
    public BaseFragment fragment;
    private Provider fragment_;
    private Provider provider;
    public Provider controller;

    /**
     * controller depends on the fragment, fragmentDependencyProvider and a provider over ThemeResolverBinding.a.
     * The no-arg constructor leaves all fields null.
     */
    public FragmentModule(ApplicationComponent appComponent, BaseFragment fragment) {
        this.appComponent = appComponent;
        this.fragment = fragment;
        // InstanceFactory.create rejects a null fragment with NullPointerException, unlike
        // createNullable.
        this.fragment_ = InstanceFactory.create(fragment);
        this.provider = SwitchingProvider.forGet(ThemeResolverBinding.a);
        Provider fragmentDependency = appComponent.fragmentDependencyProvider;
        // DoubleCheck makes controller build its object once for this module.
        this.controller = DoubleCheck.provider(new chu(fragment_, fragmentDependency, provider, 6, (float[]) null));
    }

    public FragmentModule() {}
}
