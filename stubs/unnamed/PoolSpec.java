package unnamed;

/** Stand-in for the UI framework's pool spec: name `a`, size `b`, and whether it is monitored. */
public final class PoolSpec {
    public final String a;
    public final int b;
    public final Boolean monitored;

    private PoolSpec(String name, int size, Boolean monitored) {
        this.a = name;
        this.b = size;
        this.monitored = monitored;
    }

    public static PoolSpec a(String name, int size, Boolean monitored) {
        return new PoolSpec(name, size, monitored);
    }
}
