package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for AndroidX FragmentManager (`au`): its host `g`, pending actions, saved state. */
public class au {
    public ActivityHost g;
    public final List<Runnable> pendingActions = new ArrayList<>();

    /** Runs the pending actions; true if there were any. */
    public boolean ab(boolean allowStateLoss) {
        List<Runnable> actions = new ArrayList<>(pendingActions);
        pendingActions.clear();
        actions.forEach(Runnable::run);
        return !actions.isEmpty();
    }

    /** The saved state: the number of actions still pending, or null when there is nothing. */
    public Parcelable a() {
        if (pendingActions.isEmpty()) {
            return null;
        }
        Bundle state = new Bundle();
        state.putInt("pending", pendingActions.size());
        return state;
    }
}
