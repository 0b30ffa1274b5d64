package unnamed;

public final class FragmentModule implements dsa {
    public ApplicationComponent appComponent;
    public BaseFragment fragment;
    private egc fragment_;
    private egc provider;
    public egc controller;

    /**
     * controller depends on the fragment, fragmentDependencyProvider and a provider over crj.a.
     * The no-arg constructor leaves all fields null.
     */
    public FragmentModule(ApplicationComponent appComponent, BaseFragment fragment) {
        this.appComponent = appComponent;
        this.fragment = fragment;
        this.fragment_ = dsh.a(fragment);
        this.provider = SwitchingProvider.forGet(crj.a);
        egc fragmentDependency = appComponent.fragmentDependencyProvider;
        this.controller = dsf.c(new chu(fragment_, fragmentDependency, provider, 6, (float[]) null));
    }

    public FragmentModule() {}
}
