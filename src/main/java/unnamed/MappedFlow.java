/*
 * Flow that forwards collection to an upstream flow. Values go to an AccountCheckupCollector built
 * from the downstream collector, the rpc and the resource name.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements Flow {
    final Flow upstream;
    final AccountContext2 rpc;
    final String resourceName;

    public MappedFlow(Flow upstream, AccountContext2 rpc, String resourceName, byte[] unused1, byte[] unused2, byte[] unused3) {
        this.upstream = upstream;
        this.rpc = rpc;
        this.resourceName = resourceName;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        Object outcome = this.upstream.collect(new AccountCheckupCollector(collector, rpc, resourceName), completion);
        // The suspension marker is passed back unchanged; a collection that completes reports
        // egn.a instead of the upstream result.
        return outcome == ehy.COROUTINE_SUSPENDED ? outcome : egn.a;
    }
}
