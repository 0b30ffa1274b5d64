package unnamed;

/** Stand-in for WorkManager's WorkSpec: id `a`, worker class `b`, state `r`. */
public final class WorkSpec {
    public String a;
    public String b;
    public int r;
}
