package unnamed;

/** Stand-in for the identity front end's log event that AccountSettingsClient hands to its logger. */
public final class IdentityLogEvent {
}
