package unnamed;

/** Stand-in for the UI framework's pools' settings (`bbc`): an optional monitor `a`. */
public final class bbc {
    public final csi a;

    public bbc(csi monitor) {
        this.a = monitor;
    }
}
