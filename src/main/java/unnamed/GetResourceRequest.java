package unnamed;

/** The account settings API's GetResource request: bits `a`, service `b`, method `c`, backend `d`, resource id `e`, graph id `f`. */
public final class GetResourceRequest extends GeneratedMessageLite {
    public static final GetResourceRequest g;
    public int a;
    public String b;
    public String c;
    public String d;
    public int e;
    public String f;

    static {
        GeneratedMessageLite.D(GetResourceRequest.class, g = new GetResourceRequest());
    }

    @Override
    protected final Object a(int method, Object argument) {
        switch (method) {
            case 4:
                return new GetResourceRequest();
            case 5:
                return new GeneratedMessageLiteBuilder(g);
            case 6:
                return g;
            default:
                return null;
        }
    }
}
