package unnamed;

/** Stand-in for a library's R8-merged class built with a kind (`ajj`); SecuritySourceConstants holds kind 5. */
public final class ajj {
    public final int kind;

    public ajj(int kind) {
        this.kind = kind;
    }
}
