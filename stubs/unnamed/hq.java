package unnamed;

/** Stand-in for DefaultItemAnimator's ChangeInfo (`hq`): the changed holder `a`. */
public final class hq {
    public final jn a;

    public hq(jn holder) {
        this.a = holder;
    }
}
