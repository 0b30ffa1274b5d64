package unnamed;

/** Stand-in for RecyclerView: its item animator `v`. */
public final class RecyclerView {
    public DefaultItemAnimator v;
}
