package unnamed;

/** Stand-in for the UI framework's intent-start marker constant. */
public final class ResultCodes {
    public static final int start = 0;

    private ResultCodes() {
    }
}
