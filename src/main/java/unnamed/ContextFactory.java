package unnamed;

import android.content.Context;

/** The binding of the application context. */
public interface ContextFactory extends Factory<Context> {
}
