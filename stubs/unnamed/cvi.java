package unnamed;

/** Stand-in for Guava's empty ImmutableMap (`cvi.a`). */
public final class cvi {
    public static final cua a = cua.c().b();
}
