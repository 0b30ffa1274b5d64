package unnamed;

/** Stand-in for a library message's builder factory (`bmc.c`). */
public final class bmc {
    public static bmb c() {
        return new bmb();
    }
}
