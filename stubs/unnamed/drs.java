package unnamed;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/** Stand-in for Hilt's view-model module (`drs.a`): the binding of the view models' key map, none here. */
public final class drs {
    public static final Provider a = InstanceFactory.createNullable(null);
}
