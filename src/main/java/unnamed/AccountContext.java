package unnamed;

/**
 * The account context message type that several request and response messages hold; no job
 * reads those fields yet. (The same name also stands for the app's small holders elsewhere.)
 */
public class AccountContext {
    /** As the account menu's holder of a load (ConfigFetchCallback): the screen store and the completer. */
    public Object a;
    public Object b;
}
