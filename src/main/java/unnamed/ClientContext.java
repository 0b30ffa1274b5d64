package unnamed;

/** The account settings API's client context: bits `a`, client family `b`, client info `c`. */
public final class ClientContext extends GeneratedMessageLite {
    public static final ClientContext d;
    public int a;
    public ClientFamily b;
    public ClientInfo c;

    static {
        GeneratedMessageLite.D(ClientContext.class, d = new ClientContext());
    }

    @Override
    protected final Object a(int method, Object argument) {
        switch (method) {
            case 4:
                return new ClientContext();
            case 5:
                return new GeneratedMessageLiteBuilder(d);
            case 6:
                return d;
            default:
                return null;
        }
    }
}
