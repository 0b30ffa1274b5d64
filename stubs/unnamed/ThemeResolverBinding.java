package unnamed;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/** Stand-in for the dialog library's binding (`ThemeResolverBinding.a`) that provides the theme resolver. */
public final class ThemeResolverBinding {
    public static final Provider a = InstanceFactory.create(new ThemeResolver());

    private ThemeResolverBinding() {
    }
}
