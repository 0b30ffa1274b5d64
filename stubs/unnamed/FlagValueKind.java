package unnamed;

/** Stand-in for the flag library's value kind: a flag value is a boolean, string, long or double. */
public enum FlagValueKind {
    BOOLEAN,
    STRING,
    LONG,
    DOUBLE;

    public static FlagValueKind a(Object value) {
        if (value instanceof Boolean) {
            return BOOLEAN;
        }
        if (value instanceof String) {
            return STRING;
        }
        if (value instanceof Long) {
            return LONG;
        }
        if (value instanceof Double) {
            return DOUBLE;
        }
        throw new IllegalArgumentException("Not a flag value: " + value);
    }
}
