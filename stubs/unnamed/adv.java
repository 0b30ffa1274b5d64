package unnamed;

/** Stand-in for WorkManager's WorkSpec (`adv`): id `a`, worker class `b`, state `r`. */
public final class adv {
    public String a;
    public String b;
    public int r;
}
