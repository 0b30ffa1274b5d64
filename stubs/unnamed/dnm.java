package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder (obfuscated `dnm`): `b` is the
 * message being built, `c` whether it was built. Callers write fields on `b` directly, after
 * `q()` (copy on write) when `c` is set; `n()` builds, freezing the message's collections.
 */
public class dnm {
    private final dnr defaultInstance;
    public dnr b;
    public boolean c;

    public dnm(dnr defaultInstance) {
        this.defaultInstance = defaultInstance;
        message(defaultInstance.newMutableInstance());
    }

    // The message and built flag; ProtoBuilder keeps them under its readable names.
    dnr message() {
        return b;
    }

    void message(dnr message) {
        b = message;
    }

    boolean built() {
        return c;
    }

    void built(boolean built) {
        c = built;
    }

    public final void q() {
        dnr copy = defaultInstance.newMutableInstance();
        copy.copyFrom(message());
        message(copy);
    }

    public final dnr n() {
        if (!built()) {
            message().makeImmutable();
            built(true);
        }
        return message();
    }
}
