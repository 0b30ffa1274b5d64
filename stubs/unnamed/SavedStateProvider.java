package unnamed;

import android.os.Bundle;

/** Stand-in for AndroidX SavedStateRegistry.SavedStateProvider: `a` saves the state. */
public interface SavedStateProvider {
    Bundle a();
}
