package unnamed;

import android.os.Bundle;

/** Stand-in for AndroidX SavedStateRegistry.SavedStateProvider (`xb`): `a` saves the state. */
public interface xb {
    Bundle a();
}
