/*
 * Flow that passes another flow through a filter: collecting it collects the upstream into a new
 * SourceFilterCollector built from the downstream collector, the aggregator and the flag.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SourceFlowCollector implements Flow {
    final SecuritySourcesAggregator aggregator;
    final Flow upstream;
    final boolean flag;

    public SourceFlowCollector(Flow enl, SecuritySourcesAggregator securitySourcesAggregator, boolean z) {
        this.upstream = enl;
        this.aggregator = securitySourcesAggregator;
        this.flag = z;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result = this.upstream.collect(new SourceFilterCollector(collector, this.aggregator, this.flag), continuation);
        // Returns the suspension marker when the upstream suspends, and otherwise egn.a,
        // discarding any other upstream result.
        return result == ehy.COROUTINE_SUSPENDED ? result : egn.a;
    }
}
