package unnamed;

/** Stand-in for WorkManager's SystemIdInfo (`adf`): the system job id `c` of a work spec. */
public final class adf {
    public final String workSpecId;
    public final int c;

    public adf(String workSpecId, int systemId) {
        this.workSpecId = workSpecId;
        this.c = systemId;
    }
}
