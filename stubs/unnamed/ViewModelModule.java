package unnamed;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/** Stand-in for Hilt's view-model module (`ViewModelModule.a`): the binding of the view models' key map, none here. */
public final class ViewModelModule {
    public static final Provider a = InstanceFactory.createNullable(null);
}
