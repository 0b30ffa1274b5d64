/*
 * BiFunction from a String key and the current JobHandle, possibly null, to the job to keep. An
 * existing handle is returned while its w() is true; otherwise a new FetchAndStoreDataJobLambda is
 * launched through ejp.j in the aggregator's view-model scope.
 */
package unnamed;

import java.util.function.BiFunction;

final class SourceDataCombiner implements BiFunction {
    final SecuritySourcesAggregator aggregator;
    final SecuritySource source;
    final SuspendDataSource dataSource;

    public SourceDataCombiner(SecuritySourcesAggregator securitySourcesAggregator, SecuritySource securitySource, SuspendDataSource suspendDataSource) {
        this.aggregator = securitySourcesAggregator;
        this.source = securitySource;
        this.dataSource = suspendDataSource;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        String str = (String) obj;
        JobHandle existing = (JobHandle) obj2;
        // A null key throws NullPointerException here, before any job is checked or launched.
        str.getClass();
        if (existing != null && existing.w()) {
            return existing;
        }
        SecuritySourcesAggregator securitySourcesAggregator = this.aggregator;
        return ejp.j(securitySourcesAggregator.getViewModelScope(), new FetchAndStoreDataJobLambda(this.source, securitySourcesAggregator, this.dataSource, null));
    }
}
