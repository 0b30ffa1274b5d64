package unnamed;

/** The account-settings screen message: key `d` (bit 1 of `a`), content `c` of case `b`, stable `e`. */
public final class ScreenResource extends GeneratedMessageLite {
    public static final ScreenResource f;
    public int a;
    public int b;
    public Object c;
    public ScreenGraphRequest d;
    public boolean e;

    static {
        GeneratedMessageLite.D(ScreenResource.class, f = new ScreenResource());
    }

    @Override
    protected final Object a(int method, Object argument) {
        switch (method) {
            case 4:
                return new ScreenResource();
            case 5:
                return new GeneratedMessageLiteBuilder(f);
            case 6:
                return f;
            default:
                return null;
        }
    }
}
