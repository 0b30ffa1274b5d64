package unnamed;

/** Stand-in for the account settings API's client family enum (`a` is this app's). */
public enum ClientFamily {
    a
}
