/*
 * Server side of a Binder interface. It registers itself under a descriptor and routes incoming
 * transactions to dispatchTransaction, which subclasses override; the base version returns false
 * for every code.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseBinderStub extends Binder implements IInterface {
    protected BaseBinderStub(String descriptor) {
        super();
        attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    protected boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        return false;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes above 16777215 go first to Binder's own handling. Only if Binder declines do they
        // reach dispatchTransaction, and they skip the interface check.
        if (i > 16777215) { 
            return super.onTransact(i, parcel, parcel2, i2) ? true : dispatchTransaction(i, parcel, parcel2);
        }
        else {
            // Lower codes must carry the matching interface token, or enforceInterface throws
            // SecurityException.
            parcel.enforceInterface(getInterfaceDescriptor());
            return dispatchTransaction(i, parcel, parcel2);
        }
    }

}
