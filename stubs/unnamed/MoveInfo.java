package unnamed;

/** Stand-in for DefaultItemAnimator's MoveInfo: the moved holder `a`. */
public final class MoveInfo {
    public final jn a;

    public MoveInfo(jn holder) {
        this.a = holder;
    }
}
