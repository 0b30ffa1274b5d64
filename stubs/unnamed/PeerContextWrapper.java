package unnamed;

import android.app.Fragment;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

/** Stand-in for the UI framework's peer context wrapper: the context a peer fragment hands out. */
public final class PeerContextWrapper extends ContextWrapper {
    public PeerContextWrapper(Fragment fragment, Context base) {
        super(base);
    }

    public PeerContextWrapper(Fragment fragment, LayoutInflater inflater) {
        this(fragment, inflater.getContext());
    }
}
