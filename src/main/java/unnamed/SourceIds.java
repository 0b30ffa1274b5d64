package unnamed;

/**
 * The security source id of a source kind: its label, which is the name its source reports.
 */
public final class SourceIds {
    private SourceIds() {
    }

    public static String idOf(SecuritySourceKind kind) {
        return kind.label;
    }
}
