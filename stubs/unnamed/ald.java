package unnamed;

/** Stand-in for the preferences that SecurityHubComponent hands out (`ald`); nothing asks for it. */
public final class ald {
}
