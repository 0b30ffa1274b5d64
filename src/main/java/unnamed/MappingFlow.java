package unnamed;

/**
 * Kind 0 maps with a SecuritySourcesAggregator, and any other kind with a SecurityCheckupFetcher.
 * The mapper must match kind, or the cast in a() throws ClassCastException.
 */
public final class MappingFlow implements enl {
    private final int kind;
    final enl upstream;
    final Object mapper;

    public MappingFlow(final enl upstream, final SecuritySourcesAggregator mapper, final int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.mapper = mapper;
    }

    public MappingFlow(final enl upstream, final SecurityCheckupFetcher mapper, final int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.mapper = mapper;
    }

    @Override
    public final Object a(final enm outer, final ehq completion) {
        switch (this.kind) {
            case 0: {
                final Object collect = this.upstream.a(new TransformingCollector(outer, (SecuritySourcesAggregator)this.mapper, 0), completion);
                // The suspension marker is passed up unchanged so the caller suspends too. Any
                // other result means collection finished, and egn.a is returned.
                if (collect == ehy.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return egn.a;
            }
            default: {
                final Object collect2 = this.upstream.a(new TransformingCollector(outer, (SecurityCheckupFetcher)this.mapper, 1), completion);
                if (collect2 == ehy.COROUTINE_SUSPENDED) {
                    return collect2;
                }
                return egn.a;
            }
        }
    }
}
