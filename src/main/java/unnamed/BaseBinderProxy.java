/*
 * Client side of a Binder interface. newTokenParcel starts a request parcel with the interface
 * descriptor, and the three transact methods send that parcel through the wrapped IBinder. Each
 * transact method recycles the request parcel it is given, so callers must not reuse it
 * afterwards. Only transactForResult hands back a reply parcel, which the caller must read and
 * recycle.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class BaseBinderProxy implements IInterface {
    public final IBinder binder;

    private final String descriptor;

    protected BaseBinderProxy(IBinder object, String descriptor) {
        binder = object;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public final Parcel newTokenParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    public final Parcel transactForResult(int i, Parcel parcel) {
        try {
            Parcel obtain = Parcel.obtain();
            try {
                this.binder.transact(i, parcel, obtain, 0);
                // readException rethrows any exception the remote side wrote into the reply.
                obtain.readException();
            } catch (RuntimeException e) {
                // On a runtime failure the reply is recycled before the exception is rethrown,
                // because the caller never receives it.
                obtain.recycle();
                throw e;
            } finally {
                parcel.recycle();
            }
            return obtain;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void transactVoid(int i, Parcel parcel) {
        try {
            Parcel obtain = Parcel.obtain();
            try {
                this.binder.transact(i, parcel, obtain, 0);
                obtain.readException();
            } finally {
                parcel.recycle();
                obtain.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void transactOneway(int i, Parcel parcel) {
        try {
            try {
                // Flag 1 is IBinder.FLAG_ONEWAY: the call returns without waiting for the remote
                // side, and no reply parcel is passed.
                this.binder.transact(i, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as RemoteException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
