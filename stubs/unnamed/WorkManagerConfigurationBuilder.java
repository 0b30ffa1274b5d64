package unnamed;

/** Stand-in for WorkManager's Configuration.Builder: executors `a`, `c`, worker factory `b`, handler `d`, merger `e`, process name `f`, log level `g`, job limit `h`, job-id range `i` to `j`. */
public final class WorkManagerConfigurationBuilder {
    public dfj a;
    public WorkerFactory b;
    public dfj c;
    public WorkExceptionHandler d;
    public InputMergerFactory e;
    public String f;
    public Integer g;
    public int h = 20;
    public int i;
    public int j = Integer.MAX_VALUE;
}
