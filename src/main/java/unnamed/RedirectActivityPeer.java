/*
 * Holds the ProfileSelectionRedirectActivity it was built for, plus one AppLogger that every
 * instance shares through a static field.
 */
package unnamed;

import com.google.android.apps.security.securityhub.shared.crossprofile.profileselection.ProfileSelectionRedirectActivity;

/** Peer for {@link ProfileSelectionRedirectActivity}. */
public final class RedirectActivityPeer {
  public static final AppLogger logger = AppLogger.create();
  public final ProfileSelectionRedirectActivity activity;

  public RedirectActivityPeer(ProfileSelectionRedirectActivity activity) {
    this.activity = activity;
  }
}
