package unnamed;

/** Stand-in for WorkManager's SystemIdInfoDao helpers (`qu`): `n` looks up a generational id. */
public final class qu {
    private qu() {
    }

    public static adf n(adg dao, Object generationalId) {
        return dao.a(generationalId);
    }
}
