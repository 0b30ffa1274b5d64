package unnamed;

/** The logger that SecurityHubComponent hands out; no job of the app asks for it. */
public final class amy {
}
