package unnamed;

/** Stand-in for the dialog library's binding (`crj.a`) that provides the theme resolver. */
public final class crj {
    public static final egc a = dsh.a(new ThemeResolver());

    private crj() {
    }
}
