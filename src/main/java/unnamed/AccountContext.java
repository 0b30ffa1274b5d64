package unnamed;

/**
 * The account context message type that several request and response messages hold; nothing
 * reads those fields. (The same name also stands for the app's small holders elsewhere.)
 */
public class AccountContext {
    /** As the reply of a cross-profile call: the caller's callback and the reply's message type. */
    public final RpcCallback callback;
    public final String descriptor;

    public AccountContext(RpcCallback callback, String descriptor) {
        this.callback = callback;
        this.descriptor = descriptor;
    }

    /** As the account menu's holder of a load (ConfigFetchCallback): the screen store and the completer. */
    public Object a;
    public Object b;
}
