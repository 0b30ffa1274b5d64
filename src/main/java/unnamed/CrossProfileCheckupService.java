package unnamed;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

/**
 * The bound service through which this app's copy in the other profile asks this copy for its
 * account checkups: a call names a method code and a reply callback, and
 * CheckupComponents.providers[code] answers at once and replies later.
 */
public final class CrossProfileCheckupService extends Service {
    static final String DESCRIPTOR = "com.google.android.apps.security.securityhub.crossprofile.ICheckupService";
    static final int INVOKE = 1;

    @Override
    public IBinder onBind(Intent intent) {
        return new Stub(this);
    }

    /** The service's binder. */
    public static final class Stub extends BaseBinderStub {
        private final Context context;

        public Stub(Context context) {
            super(DESCRIPTOR);
            this.context = context;
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
            if (code != INVOKE) {
                return false;
            }
            int method = data.readInt();
            // The checkup methods take no arguments from the request.
            data.readBundle(ParcelablePayload.class.getClassLoader());
            RpcCallback callback = new RpcCallback(data.readStrongBinder());
            Bundle answer = CheckupComponents.INSTANCE.providers[method].createBundle(context, callback);
            reply.writeNoException();
            reply.writeBundle(answer);
            return true;
        }
    }
}
