package unnamed;

/** Stand-in for WorkManager's Configuration.Builder (`yu`): executors `a`, `c`, worker factory `b`, handler `d`, merger `e`, process name `f`, log level `g`, job limit `h`, job-id range `i` to `j`. */
public final class yu {
    public dfj a;
    public zr b;
    public dfj c;
    public cgm d;
    public zc e;
    public String f;
    public Integer g;
    public int h = 20;
    public int i;
    public int j = Integer.MAX_VALUE;
}
