package unnamed;

/** Stand-in for the sync library's synclet builder: name `a`, schedule `c`; `e` sets the synclet, `d` builds. */
public final class SyncletBuilder {
    public Object a;
    public Object c;
    private Object synclet;

    public void e(Object synclet) {
        this.synclet = synclet;
    }

    public Object[] d() {
        return new Object[] {a, synclet, c};
    }
}
