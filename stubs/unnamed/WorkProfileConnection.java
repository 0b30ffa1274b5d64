package unnamed;

import android.content.Context;

/**
 * Stand-in for the connection to this app's copy in the work profile. Binding that copy's
 * CrossProfileCheckupService as the work profile's user is the host's part; under Robolectric
 * there is one user, so this binds this app's own service in process, standing in for the work
 * profile's copy.
 */
public final class WorkProfileConnection implements ServiceProvider {
    private final Context context;

    public WorkProfileConnection(Context context) {
        this.context = context;
    }

    @Override
    public RpcClient getClient() {
        return new RpcClient(new CrossProfileCheckupService.Stub(context));
    }
}
