/*
 * Collecting this flow collects upstream through a TransformingCollector that wraps the downstream
 * collector together with the mapper, so every upstream value reaches the outer collector only by
 * way of that wrapper. Kind 0 gives the wrapper mode 0 and any other kind gives it mode 1.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Kind 0 maps with a SecuritySourcesAggregator, and any other kind with an AccountDataLoader.
 * The mapper must match kind, or the cast in a() throws ClassCastException.
 */
public final class MappingFlow implements Flow {
    private final int kind;
    final Flow upstream;
    final Object mapper;

    public MappingFlow(final Flow upstream, final SecuritySourcesAggregator mapper, final int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.mapper = mapper;
    }

    public MappingFlow(final Flow upstream, final AccountDataLoader mapper, final int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.mapper = mapper;
    }

    @Override
    public final Object collect(final FlowCollector outer, final Continuation completion) {
        switch (this.kind) {
            case 0: {
                final Object collect = this.upstream.collect(new TransformingCollector(outer, (SecuritySourcesAggregator)this.mapper, 0), completion);
                // A COROUTINE_SUSPENDED result is passed back unchanged so the caller suspends
                // too; any other upstream result is replaced by egn.a.
                if (collect == ehy.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return egn.a;
            }
            default: {
                // Kind 1, kind 7 and kind -1 all land here alike.
                final Object collect2 = this.upstream.collect(new TransformingCollector(outer, (AccountDataLoader)this.mapper, 1), completion);
                if (collect2 == ehy.COROUTINE_SUSPENDED) {
                    return collect2;
                }
                return egn.a;
            }
        }
    }
}
