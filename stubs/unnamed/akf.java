package unnamed;

/** Stand-in for the account controller that SecurityHubComponent hands out (`akf`); nothing asks for it. */
public final class akf {
}
