/*
 * Immutable event holding a selected profile as an int. Equality and hashing use only that int,
 * and toString prints 1 as PERSONAL and every other value as WORK.
 */
package unnamed;

/** Event carrying the profile selected in the profile selection dialog. */
public final class DialogSelectItemEvent implements PeerEvent {
  public final int selectedProfile;

  public DialogSelectItemEvent(int selectedProfile) {
    this.selectedProfile = selectedProfile;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof DialogSelectItemEvent)) {
      return false;
    }
    DialogSelectItemEvent other = (DialogSelectItemEvent) o;
    return selectedProfile == other.selectedProfile;
  }

  @Override
  public final int hashCode() {
    // The hash is the int itself, which stays consistent with equals comparing only this field.
    return selectedProfile;
  }

  @Override
  public final String toString() {
    String profile;
    switch (selectedProfile) {
      case 1:
        profile = "PERSONAL";
        break;
      // Any value other than 1, such as 0, 2 or a negative, prints as WORK.
      default:
        profile = "WORK";
        break;
    }
    return "DialogSelectItemEvent(selectedProfile=" + profile + ")";
  }
}
