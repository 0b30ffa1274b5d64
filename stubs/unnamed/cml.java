package unnamed;

/** Stand-in for the sync library's synclet name (`cml.a`). */
public final class cml {
    public final String name;

    private cml(String name) {
        this.name = name;
    }

    public static cml a(String name) {
        return new cml(name);
    }
}
