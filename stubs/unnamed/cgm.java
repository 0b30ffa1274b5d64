package unnamed;

/** Stand-in for a library's WorkManager exception handler (`cgm`) over a `cfv`. */
public final class cgm {
    public final cfv value;
    public final int kind;

    public cgm(cfv value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
