/*
 * Holds one shared provider that returns Absent.a on every get().
 */
package unnamed;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class SourceProviders {
    public static final Provider defaultSource = InstanceFactory.create(Absent.a);
}
