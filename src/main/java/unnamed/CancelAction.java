package unnamed;

/** Event sent when the profile selection dialog is cancelled. */
public final class CancelAction implements PeerEvent {
  /**
   * The event carries no state, so one shared instance serves every cancel.
   */
  public static final CancelAction INSTANCE = new CancelAction();

  private CancelAction() {}
}
