package unnamed;

/** Stand-in for Guava's empty ImmutableMap (`EmptyImmutableMap.a`). */
public final class EmptyImmutableMap {
    public static final cua a = cua.c().b();
}
