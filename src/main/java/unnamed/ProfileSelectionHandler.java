/*
 * Event listener for profile selection whose kind picks the behavior. Kind 0 finishes the activity
 * on cancel, kind 1 launches the forwarded navigation in the chosen profile and then finishes, and
 * any other kind hands the selection to the fragment. Each branch casts the target, so a target
 * whose type does not match the kind throws ClassCastException.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.os.UserHandle;

import com.google.android.apps.security.securityhub.shared.crossprofile.profileselection.ProfileSelectionRedirectActivity;

/** Listener for the profile selection dialog; {@code kind} selects which event it handles. */
public final class ProfileSelectionHandler implements EventListener {
    private final int kind;
    final Object target;

    public ProfileSelectionHandler(ProfileSelectionPeer peer, int i) {
        this.kind = i;
        this.target = peer;
    }

    public ProfileSelectionHandler(ProfileSelectionFragmentPeer fragmentHolder, int i) {
        this.kind = i;
        this.target = fragmentHolder;
    }

    @Override
    public final EventResult onEvent(PeerEvent event) {
        switch (this.kind) {
            case 0:
                CancelAction cancelledEvent = (CancelAction) event;
                ((ProfileSelectionPeer) this.target).activity.finish();
                return EventResult.CONSUMED;
            case 1:
                DialogSelectItemEvent dialogSelectItemEvent = (DialogSelectItemEvent) event;
                ProfileSelectionPeer peer = (ProfileSelectionPeer) this.target;
                // A selectedProfile of 1 gives 0 and launches in the personal profile; any other
                // value, such as 2, takes the work profile path.
                int i = dialogSelectItemEvent.selectedProfile - 1;
                if (i != 0) {
                    UserHandle workProfileUser = peer.crossProfileHelper.getEnabledWorkProfileUser();
                    // With no enabled work profile user, the launch falls back to the personal
                    // profile instead of failing.
                    if (workProfileUser == null) {
                        Logger.log((LogSite) ProfileSelectionPeer.logger.atError(), "Enabled work profile user not found on the device, starting activity in personal profile instead", "com/google/android/apps/security/securityhub/shared/crossprofile/profileselection/ProfileSelectionActivityPeer", "launchNavigationIntentInWorkProfile", 109, "ProfileSelectionActivityPeer.kt");
                        peer.launchNavigationIntentInPersonalProfile();
                    } else {
                        // The redirect activity is started as the work profile user and receives
                        // all extras of the incoming intent.
                        peer.crossProfileApps.startActivity(new Intent().setComponent(new ComponentName(peer.activity.getApplicationContext(), ProfileSelectionRedirectActivity.class)).putExtras(peer.activity.getIntent()), workProfileUser, peer.activity);
                    }
                } else {
                    peer.launchNavigationIntentInPersonalProfile();
                }
                ((ProfileSelectionPeer) this.target).activity.finish();
                return EventResult.CONSUMED;
            default:
                DialogSelectItemEvent selectItemEvent = (DialogSelectItemEvent) event;
                ((ProfileSelectionFragment) ((ProfileSelectionFragmentPeer) this.target).fragment).handleSelection();
                // PROPAGATE, unlike the other branches, lets further listeners see the same
                // selection event.
                return EventResult.PROPAGATE;
        }
    }
}
