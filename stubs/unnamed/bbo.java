package unnamed;

/** Stand-in for the UI framework's pool spec (`bbo`): name `a`, size `b`, and whether it is monitored. */
public final class bbo {
    public final String a;
    public final int b;
    public final Boolean monitored;

    private bbo(String name, int size, Boolean monitored) {
        this.a = name;
        this.b = size;
        this.monitored = monitored;
    }

    public static bbo a(String name, int size, Boolean monitored) {
        return new bbo(name, size, monitored);
    }
}
