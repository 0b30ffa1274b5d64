package unnamed;

/** Stand-in for the sync library's orphan-cache synclet (`cep`) over its map, cache and executor. */
public final class cep {
    public final cua map;
    public final cee cache;
    public final dfi executor;

    public cep(cua map, cee cache, dfi executor) {
        this.map = map;
        this.cache = cache;
        this.executor = executor;
    }
}
