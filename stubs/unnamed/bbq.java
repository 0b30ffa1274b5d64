package unnamed;

/** Stand-in for the UI framework's set-up of a pool (`bbq`), built from its spec. */
public final class bbq {
    public final bbo spec;

    bbq(bbo spec) {
        this.spec = spec;
    }
}
