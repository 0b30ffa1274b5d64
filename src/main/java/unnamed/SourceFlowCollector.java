package unnamed;

/**
 * Flow stage that collects upstream with each value routed through a SourceFilterCollector built
 * from the aggregator and flag.
 */
public final class SourceFlowCollector implements enl {
    final SecuritySourcesAggregator aggregator;
    final enl upstream;
    final boolean flag;

    public SourceFlowCollector(enl enl, SecuritySourcesAggregator securitySourcesAggregator, boolean z) {
        this.upstream = enl;
        this.aggregator = securitySourcesAggregator;
        this.flag = z;
    }

    @Override
    public final Object a(enm collector, ehq continuation) {
        Object result = this.upstream.a(new SourceFilterCollector(collector, this.aggregator, this.flag), continuation);
        // The suspension marker is passed through unchanged. Otherwise the upstream result is
        // discarded and egn.a is returned.
        return result == ehy.COROUTINE_SUSPENDED ? result : egn.a;
    }
}
