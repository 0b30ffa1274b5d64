package unnamed;

/** Stand-in for the UI framework's check of peer fragment construction; none applies in this build. */
public final class ConstructionChecks {
    private ConstructionChecks() {
    }

    public static void verify() {
    }
}
