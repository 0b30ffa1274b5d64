package unnamed;

/** The account controller that SecurityHubComponent hands out; no job of the app asks for it. */
public final class akf {
}
