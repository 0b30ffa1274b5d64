package unnamed;

/** Stand-in for DefaultItemAnimator's MoveInfo (`hr`): the moved holder `a`. */
public final class hr {
    public final jn a;

    public hr(jn holder) {
        this.a = holder;
    }
}
