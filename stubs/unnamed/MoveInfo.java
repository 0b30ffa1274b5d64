package unnamed;

/** Stand-in for DefaultItemAnimator's MoveInfo: the moved holder `a`. */
public final class MoveInfo {
    public final ViewHolder a;

    public MoveInfo(ViewHolder holder) {
        this.a = holder;
    }
}
