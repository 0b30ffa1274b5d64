package android.support.v7.widget;

/** Stand-in for RecyclerView's StaggeredGridLayoutManager: `l` checks for gaps, counting the checks. */
public class StaggeredGridLayoutManager {
    public int gapChecks;

    public void l() {
        gapChecks++;
    }
}
