/*
 * Serves the cached and fetched checkup reads from one of two sources, chosen by kind. Kind 0
 * sends an RPC through a ServiceProvider's client. Any other kind returns the flows of a local
 * SecurityCheckupFetcher. Both methods cast the stored source by kind, so the constructor used
 * must match the kind passed: a fetcher built with kind 0 would fail the ServiceProvider cast.
 */
package unnamed;

import android.os.Bundle;

public final class CheckupSourceImpl implements CheckupSource {
    private final int kind;
    /**
     * Typed as Object because either constructor may fill it. The kind decides which cast applies.
     */
    private final Object source;

    public CheckupSourceImpl(SecurityCheckupFetcher source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public CheckupSourceImpl(ServiceProvider source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final ResultFuture getCachedCheckups() {
        RpcClient client;
        Bundle bundle;
        ResultTask task;
        switch (this.kind) {
            case 0:
                CheckupComponents components = CheckupComponents.INSTANCE;
                bundle = new Bundle(ParcelablePayload.class.getClassLoader());
                task = ResultTask.create(ProtoMessage.descriptorFor("com.google.android.apps.security.securityhub.securitycheckup.rpc.proto.SecurityCheckup.CachedAccountSecurityCheckups"));
                client = ((ServiceProvider) source).getClient();
                // Code 2 is the cached request. In CheckupComponents.providers, position 2 holds
                // the kind-2 provider, which answers with the same cached message type. The task
                // and its future go into the call, and the future is returned straight away.
                client.invoke(2, bundle, task, task.future);
                return task.future;
            default:
                return ((SecurityCheckupFetcher) source).getStatusFlow();
        }
    }

    @Override
    public final ResultFuture getFetchedCheckups() {
        RpcClient client;
        Bundle bundle;
        ResultTask task;
        switch (this.kind) {
            case 0:
                CheckupComponents components = CheckupComponents.INSTANCE;
                bundle = new Bundle(ParcelablePayload.class.getClassLoader());
                task = ResultTask.create(ProtoMessage.descriptorFor("com.google.android.apps.security.securityhub.securitycheckup.rpc.proto.SecurityCheckup.FetchedAccountSecurityCheckups"));
                client = ((ServiceProvider) source).getClient();
                // Code 1 is the fetched request. It matches position 1, the kind-0 provider, in
                // CheckupComponents.providers.
                client.invoke(1, bundle, task, task.future);
                return task.future;
            default:
                return ((SecurityCheckupFetcher) source).getCheckupFlow();
        }
    }
}
