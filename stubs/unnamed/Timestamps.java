package unnamed;

/** Stand-in for protobuf's Timestamps helper: now() as milliseconds since the epoch. */
public final class Timestamps {
    private Timestamps() {
    }

    public static long now() {
        return System.currentTimeMillis();
    }
}
