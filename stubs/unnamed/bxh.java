package unnamed;

/** Stand-in for the flag library's provider wrapper (`bxh`) of a kind. */
public final class bxh implements egc<Object> {
    private final egc provider;
    private final int kind;

    public bxh(egc provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return provider.b();
    }
}
