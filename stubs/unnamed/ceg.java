package unnamed;

/** Stand-in for a library class (`ceg`) built by ModuleFactory case 4. */
public final class ceg {
    public final efs storage;
    public final cdd values;

    public ceg(efs storage, cdd values, ccy first, dfi executor, dfi second, efs third, dem fourth, Object unused1, Object unused2, Object unused3, Object unused4) {
        this.storage = storage;
        this.values = values;
    }
}
