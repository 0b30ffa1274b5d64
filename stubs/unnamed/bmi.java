package unnamed;

/** Stand-in for a library message's builder factory (`bmi.c`). */
public final class bmi {
    public static bmw c() {
        return new bmw();
    }
}
