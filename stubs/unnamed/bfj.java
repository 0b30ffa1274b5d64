package unnamed;

/** Stand-in for the semantic-logging client's event message that payload extensions extend (obfuscated `bfj`; `d` its default instance). */
public final class bfj extends dnr implements doy {
    public static final bfj d = new bfj();

    static {
        dnr.D(bfj.class, d);
    }

    private bfj() {
    }

    @Override
    protected Object a(int method, Object argument) {
        switch (method - 1) {
            case 3:
                return new bfj();
            case 4:
                return new dnm(d);
            case 5:
                return d;
            default:
                return null;
        }
    }
}
