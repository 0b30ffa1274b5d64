package unnamed;

/** Stand-in for the account menu library's loader of screen graphs: the account, channel, auth and calling app it loads with. */
public final class ScreenGraphLoader {
    public final AccountContext2 account;
    public final ChannelProvider channel;
    public final AuthProvider auth;
    public final ScreenGraphConfig config;
    public final String accountName;

    public ScreenGraphLoader(AccountContext2 account, ChannelProvider channel, AuthProvider auth, AccountContext2 accountInfo, ScreenGraphConfig config, String accountName, Object unused1, Object unused2, Object unused3, Object unused4, Object unused5) {
        this.account = account;
        this.channel = channel;
        this.auth = auth;
        this.config = config;
        this.accountName = accountName;
    }
}
