/*
 * Runs one source's fetch-and-store job as a resumable coroutine body. It opens a trace, logs,
 * calls the data source through aggregator.withFutureTimeout with the timeout from the
 * aggregator's provider, and notifies the caching layer when that call yields true. Label 0 is a
 * fresh start and label 1 a resume, so source, aggregator and trace are kept in the spilled fields
 * across the suspension. Exceptions are logged as warnings and end the job normally; the trace is
 * closed when the body finishes or throws, but not when it suspends.
 */
package unnamed;

import java.io.Closeable;
import kotlin.coroutines.Continuation;

@ContinuationDebugMetadata(b = "com.google.android.apps.security.securityhub.shared.securitysource.SecuritySourcesAggregator$fetchAndStoreDataJob$1", c = "SecuritySourcesAggregator.kt", d = "invokeSuspend", e = 202)
final class FetchAndStoreDataJobLambda extends eih implements eja {
    Object spilledSource;
    Object spilledAggregator;
    Object spilledTrace;
    int label;
    final SecuritySource source;
    final SecuritySourcesAggregator aggregator;
    final SuspendDataSource dataSource;

    public FetchAndStoreDataJobLambda(SecuritySource securitySource, SecuritySourcesAggregator securitySourcesAggregator, SuspendDataSource suspendDataSource, Continuation ehq) {
        super(ehq);
        this.source = securitySource;
        this.aggregator = securitySourcesAggregator;
        this.dataSource = suspendDataSource;
    }

    @Override
    public final Continuation c(Continuation continuation) {
        return new FetchAndStoreDataJobLambda(this.source, this.aggregator, this.dataSource, continuation);
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        elp scope = (elp) obj;
        return ((FetchAndStoreDataJobLambda) c((Continuation) obj2)).a(egn.a);
    }

    @Override
    public final Object a(Object obj) {
        Object suspended = ehy.COROUTINE_SUSPENDED;
        // Label 0 is the first run; any other label resumes after withTimeout.
        boolean starting = this.label == 0;
        Object trace;
        SecuritySource securitySource;
        SecuritySourcesAggregator securitySourcesAggregator;
        if (starting) {
            egb.b(obj);
            securitySource = this.source;
            securitySourcesAggregator = this.aggregator;
            // The trace is opened only on the first run; a resume takes it back from spilledTrace.
            trace = TracerApi.n("SecuritySourcesAggregator#fetchAndStoreDataJob");
        } else {
            trace = this.spilledTrace;
            securitySourcesAggregator = (SecuritySourcesAggregator) this.spilledAggregator;
            securitySource = (SecuritySource) this.spilledSource;
        }
        try {
            if (starting) {
                efc.n(new LoggingApi(SecuritySourcesAggregator.LOGGER.atFine()), "Fetching data for %s", securitySource.getSourceName(), "com/google/android/apps/security/securityhub/shared/securitysource/SecuritySourcesAggregator$fetchAndStoreDataJob$1", "invokeSuspend", 199, "");
            }
            try {
                Object changed;
                if (starting) {
                    long longValue = ((Number) securitySourcesAggregator.getLoadTimeoutMillisProvider().get()).longValue();
                    // Variant 1 makes the adapter's a() call dataSource.loadData, whatever method
                    // name this overload records.
                    FunctionReferenceAdapter functionReferenceAdapter = new FunctionReferenceAdapter((Object) this.dataSource, 1, (byte[]) null);
                    // Locals are spilled and label set to 1 before the call, so a suspended call
                    // can later resume this body with them restored.
                    this.spilledSource = securitySource;
                    this.spilledAggregator = securitySourcesAggregator;
                    this.spilledTrace = trace;
                    this.label = 1;
                    changed = securitySourcesAggregator.withFutureTimeout(longValue, functionReferenceAdapter, this);
                    if (changed == suspended) {
                        // On suspension the trace stays open; it is closed once the resumed run
                        // reaches the end.
                        return suspended;
                    }
                } else {
                    egb.b(obj);
                    changed = obj;
                }
                // Only a true result notifies the caching layer; a null or non-Boolean result
                // throws here and is handled by the catch below.
                if ((Boolean) changed) {
                    efc.n(new LoggingApi(SecuritySourcesAggregator.LOGGER.atFine()), "Notifying new data for %s", securitySource.getSourceName(), "com/google/android/apps/security/securityhub/shared/securitysource/SecuritySourcesAggregator$fetchAndStoreDataJob$1", "invokeSuspend", 204, "");
                    securitySourcesAggregator.getCachingLayerSource().notifyDataChanged();
                }
            } catch (Exception e) {
                // Failures of the fetch or of the notification are logged with the exception and
                // swallowed, so the job still returns egn.a.
                efc.n(new LoggingApi(SecuritySourcesAggregator.LOGGER.atWarning()).h(e), "Error when refreshing SecuritySourceData for %s", securitySource.getSourceName(), "com/google/android/apps/security/securityhub/shared/securitysource/SecuritySourcesAggregator$fetchAndStoreDataJob$1", "invokeSuspend", 208, "");
            }
        } catch (Throwable t) {
            // Anything escaping the inner handler closes the trace with that throwable passed to
            // ejp.h and is then rethrown.
            ejp.h((Closeable) trace, t);
            throw t;
        }
        ejp.h((Closeable) trace, null);
        return egn.a;
    }
}
