package unnamed;

/** Stand-in for the RPC library's constant name (a string known at build time). */
public final class LiteralName {
    public final String value;

    private LiteralName(String value) {
        this.value = value;
    }

    public static LiteralName of(String value) {
        return new LiteralName(value);
    }

    public static LiteralName concat(LiteralName first, LiteralName second) {
        return new LiteralName(first.value + second.value);
    }

    @Override
    public String toString() {
        return value;
    }
}
