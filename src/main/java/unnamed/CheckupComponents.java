/*
 * Holds one shared set of checkup bundle providers and resolves the SecurityCheckupFetcher for a
 * Context. The RpcClientHolder's client is set up once under a class lock, and its stored context
 * is then used for every component lookup.
 */
package unnamed;

import android.content.Context;

public final class CheckupComponents {
    public static final CheckupComponents INSTANCE = new CheckupComponents();
    public static final ParcelablePayload emptyParcelable = new EmptyParcelable();

    /**
     * Positions 0, 1 and 2 hold kinds 1, 0 and 2. These are the fetch-trigger, fetched and cached
     * handlers, in that order.
     */
    public final BundleProvider[] providers = {new CheckupBundleProvider(1), new CheckupBundleProvider(0), new CheckupBundleProvider(2)};

    public final static SecurityCheckupFetcher getCheckupComponent(Context context) {
        RpcClientHolder holder = RpcClientHolder.INSTANCE;
        // Lazily create the shared holder once
        if (holder.rpc == null) {
            synchronized (RpcClientHolder.class) {
                if (holder.rpc == null) {
                    // Only the first Context that arrives is kept. Later calls use this stored
                    // context for the lookup below, whatever context they pass.
                    holder.rpc = new AccountContext2(context, (char[]) null);
                }
            }
        }
        SecurityCheckupFetcherHolder component = (SecurityCheckupFetcherHolder) IntentUtil.fromContext((Context) holder.rpc.context, SecurityCheckupFetcherHolder.class);
        return component.getFetcher();
    }

    private CheckupComponents() {
    }
}
