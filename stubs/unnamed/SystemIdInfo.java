package unnamed;

/** Stand-in for WorkManager's SystemIdInfo: the system job id `c` of a work spec. */
public final class SystemIdInfo {
    public final String workSpecId;
    public final int c;

    public SystemIdInfo(String workSpecId, int systemId) {
        this.workSpecId = workSpecId;
        this.c = systemId;
    }
}
