package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

/** The caller's side of CrossProfileCheckupService, over the binder that a ServiceProvider got. */
public final class RpcClient extends BaseBinderProxy {
    public RpcClient(IBinder binder) {
        super(binder, CrossProfileCheckupService.DESCRIPTOR);
    }

    /**
     * Calls the method of this code with the request; its result comes to the task. A call that
     * cannot be made fails the future.
     */
    public void invoke(int code, Bundle request, ResultTask task, ResultFuture future) {
        Parcel parcel = newTokenParcel();
        parcel.writeInt(code);
        parcel.writeBundle(request);
        parcel.writeStrongBinder(task);
        try {
            transactVoid(CrossProfileCheckupService.INVOKE, parcel);
        } catch (Exception e) {
            future.setException(e);
        }
    }
}
