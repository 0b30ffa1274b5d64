package unnamed;

import java.util.ArrayList;

/** Stand-in for RecyclerView's DefaultItemAnimator: pending removals `b`, additions `c`, moves `d`, changes `e`, and their running batches `f`, `g`, `h`. */
public final class DefaultItemAnimator {
    public final ArrayList b = new ArrayList();
    public final ArrayList c = new ArrayList();
    public final ArrayList d = new ArrayList();
    public final ArrayList e = new ArrayList();
    public final ArrayList f = new ArrayList();
    public final ArrayList g = new ArrayList();
    public final ArrayList h = new ArrayList();
}
