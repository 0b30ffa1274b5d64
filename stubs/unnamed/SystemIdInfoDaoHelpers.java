package unnamed;

/** Stand-in for WorkManager's SystemIdInfoDao helpers: `n` looks up a generational id. */
public final class SystemIdInfoDaoHelpers {
    private SystemIdInfoDaoHelpers() {
    }

    public static SystemIdInfo n(SystemIdInfoDao dao, Object generationalId) {
        return dao.a(generationalId);
    }
}
