/*
 * Provides one shared instance through INSTANCE; the class holds no state.
 */
package unnamed;

public final class ProfileSelectionHolder {
  public static final ProfileSelectionHolder INSTANCE = new ProfileSelectionHolder();
}
