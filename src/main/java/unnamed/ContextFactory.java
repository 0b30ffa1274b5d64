package unnamed;

import android.content.Context;
import dagger.internal.Factory;

/** The binding of the application context. */
public interface ContextFactory extends Factory<Context> {
}
