package unnamed;

/** Stand-in for WorkManager's SystemIdInfoDao: the system id info of a work spec's generational id. */
public interface SystemIdInfoDao {
    SystemIdInfo a(Object generationalId);
}
