package unnamed;

import android.os.Handler;

/** Stand-in for the UI framework's binding of a Handler. */
public interface HandlerFactory extends Factory<Handler> {
}
