package unnamed;

/** Stand-in for DefaultItemAnimator's ChangeInfo: the changed holder `a`. */
public final class ChangeInfo {
    public final jn a;

    public ChangeInfo(jn holder) {
        this.a = holder;
    }
}
