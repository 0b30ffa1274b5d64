package unnamed;

/** Stand-in for an R8-merged library class (`als`) over a value and a kind. */
public final class als {
    public final Object value;
    public final int kind;

    public als(Object value, int kind, short[] unused) {
        this.value = value;
        this.kind = kind;
    }

    public als(Object value, int kind, int[] unused) {
        this.value = value;
        this.kind = kind;
    }
}
