package unnamed;

/** Stand-in for WorkManager's SystemIdInfoDao (`adg`): the system id info of a work spec's generational id. */
public interface adg {
    adf a(Object generationalId);
}
