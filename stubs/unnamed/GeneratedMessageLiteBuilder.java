package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder: `b` is the
 * message being built, `c` whether it was built. Callers write fields on `b` directly, after
 * `q()` (copy on write) when `c` is set; `n()` builds, freezing the message's collections.
 */
public class GeneratedMessageLiteBuilder {
    private final GeneratedMessageLite defaultInstance;
    public GeneratedMessageLite b;
    public boolean c;

    public GeneratedMessageLiteBuilder(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
        message(defaultInstance.newMutableInstance());
    }

    // The message and built flag; ProtoBuilder keeps them under its readable names.
    GeneratedMessageLite message() {
        return b;
    }

    void message(GeneratedMessageLite message) {
        b = message;
    }

    boolean built() {
        return c;
    }

    void built(boolean built) {
        c = built;
    }

    public final void q() {
        GeneratedMessageLite copy = defaultInstance.newMutableInstance();
        copy.copyFrom(message());
        message(copy);
    }

    public final GeneratedMessageLite n() {
        if (!built()) {
            message().makeImmutable();
            built(true);
        }
        return message();
    }
}
