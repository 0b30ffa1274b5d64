package unnamed;

/** Stand-in for the logger that SecurityHubComponent hands out (`amy`); nothing asks for it. */
public final class amy {
}
