package unnamed;

/** The preferences that SecurityHubComponent hands out; no job of the app asks for it. */
public final class ald {
}
