package unnamed;

import android.os.Handler;
import dagger.internal.Factory;

/** Stand-in for the UI framework's binding of a Handler. */
public interface HandlerFactory extends Factory<Handler> {
}
