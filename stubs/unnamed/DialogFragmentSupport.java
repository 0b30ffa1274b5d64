package unnamed;

import android.view.View;

/** Stand-in for the UI framework's dialog fragment helpers: the dialog's view, and events sent from the fragment. */
public final class DialogFragmentSupport {
    private DialogFragmentSupport() {
    }

    public static View findView(BaseDialogFragment fragment) {
        return fragment.getDialog().getWindow().getDecorView();
    }

    /** Hands the event to the fragment's listeners, then, unless one consumed it, to the host activity's. */
    public static void sendEvent(PeerEvent event, BaseDialogFragment fragment) {
        if (PeerEventBinder.dispatch(fragment, event) != EventResult.CONSUMED) {
            PeerEventBinder.dispatch(fragment.getActivity(), event);
        }
    }
}
