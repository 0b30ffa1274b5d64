/*
 * Builds the reply Bundle for one checkup request, choosing the work by kind. Kind 0 follows the
 * fetcher's checkup flow. Kind 1 starts a fetch on the fetcher's dispatcher. Any other kind
 * follows the status flow. In each case the resulting future is passed to ResultTask.attach with
 * an AccountContext holding the callback and the reply message type. The Bundle returned is new
 * and has nothing put into it.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class CheckupBundleProvider implements BundleProvider {
    /**
     * Fixed at construction and used only to pick the branch in createBundle.
     */
    private final int kind;

    public CheckupBundleProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Bundle createBundle(Context context, RpcCallback callback) {
        Bundle bundle;
        switch (kind) {
            case 0:
                // Every branch builds its Bundle with the ParcelablePayload class loader, so
                // payload classes can be found when the Bundle is unparcelled.
                bundle = new Bundle(ParcelablePayload.class.getClassLoader());
                ResultTask.attach(CheckupComponents.getCheckupComponent(context).getCheckupFlow(), new AccountContext(callback, ProtoMessage.descriptorFor("com.google.android.apps.security.securityhub.securitycheckup.rpc.proto.SecurityCheckup.FetchedAccountSecurityCheckups")));
                return bundle;
            case 1:
                bundle = new Bundle(ParcelablePayload.class.getClassLoader());
                SecurityCheckupFetcher fetcher = CheckupComponents.getCheckupComponent(context);
                // Unlike kind 0, this branch does not read an existing flow. It runs
                // FetchCheckupContinuation on the fetcher's dispatcher, and the reply type is the
                // empty protobuf message.
                ResultTask.attach(Dispatchers.transform(fetcher.dispatcher, new FetchCheckupContinuation(fetcher, null)), new AccountContext(callback, ProtoMessage.descriptorFor("com.google.protobuf.Empty")));
                return bundle;
        }
        // Reached for any kind other than 0 or 1, such as the 2 used in
        // CheckupComponents.providers.
        bundle = new Bundle(ParcelablePayload.class.getClassLoader());
        ResultTask.attach(CheckupComponents.getCheckupComponent(context).getStatusFlow(), new AccountContext(callback, ProtoMessage.descriptorFor("com.google.android.apps.security.securityhub.securitycheckup.rpc.proto.SecurityCheckup.CachedAccountSecurityCheckups")));
        return bundle;
    }
}
