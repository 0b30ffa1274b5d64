package unnamed;

import android.view.View;

/** Click listener of the profile selection dialog's items: kind 3 picks the personal profile, 4 the work profile. */
public final class PeerClickListener implements View.OnClickListener {
    private final ProfileSelectionFragmentPeer peer;
    private final int kind;

    public PeerClickListener(ProfileSelectionFragmentPeer peer, int kind) {
        this.peer = peer;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 3:
                DialogFragmentSupport.sendEvent(new DialogSelectItemEvent(1), peer.fragment);
                break;
            default:
                DialogFragmentSupport.sendEvent(new DialogSelectItemEvent(2), peer.fragment);
                break;
        }
    }
}
