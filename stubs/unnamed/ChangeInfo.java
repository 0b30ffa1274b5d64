package unnamed;

/** Stand-in for DefaultItemAnimator's ChangeInfo: the changed holder `a`. */
public final class ChangeInfo {
    public final ViewHolder a;

    public ChangeInfo(ViewHolder holder) {
        this.a = holder;
    }
}
