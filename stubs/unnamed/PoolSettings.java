package unnamed;

/** Stand-in for the UI framework's pools' settings: an optional monitor `a`. */
public final class PoolSettings {
    public final csi a;

    public PoolSettings(csi monitor) {
        this.a = monitor;
    }
}
