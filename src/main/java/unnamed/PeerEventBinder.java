package unnamed;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Binds the profile selection peers' event listeners to their fragment and activity, one listener
 * per event class, and hands an event to the listener its owner holds for it.
 */
public final class PeerEventBinder {
    private static final Map<Object, Map<Class<?>, EventListener>> LISTENERS = new WeakHashMap<>();

    private PeerEventBinder() {
    }

    /** The fragment closes its dialog on a selection and lets the event go on to the activity. */
    public static void bind(BaseFragment fragment, ProfileSelectionFragmentPeer peer) {
        listen(fragment, DialogSelectItemEvent.class, new ProfileSelectionHandler(peer, 2));
    }

    /** The activity finishes on a cancel, and opens the selected profile on a selection. */
    public static void bind(Activity activity, ProfileSelectionPeer peer) {
        listen(activity, CancelAction.class, new ProfileSelectionHandler(peer, 0));
        listen(activity, DialogSelectItemEvent.class, new ProfileSelectionHandler(peer, 1));
    }

    private static synchronized void listen(Object owner, Class<?> eventClass, EventListener listener) {
        LISTENERS.computeIfAbsent(owner, key -> new HashMap<>()).put(eventClass, listener);
    }

    /** PROPAGATE when the owner holds no listener for the event's class. */
    static EventResult dispatch(Object owner, PeerEvent event) {
        EventListener listener;
        synchronized (PeerEventBinder.class) {
            Map<Class<?>, EventListener> listeners = LISTENERS.get(owner);
            listener = listeners == null ? null : listeners.get(event.getClass());
        }
        return listener == null ? EventResult.PROPAGATE : listener.onEvent(event);
    }
}
