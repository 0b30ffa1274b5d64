package unnamed;

import android.os.IBinder;
import android.os.Parcel;

/**
 * The caller's reply callback of a cross-profile call, as the called copy of the app sees it over
 * binder; ResultTask receives these calls on the caller's side.
 */
public final class RpcCallback extends BaseBinderProxy {
    static final String DESCRIPTOR = "com.google.android.apps.security.securityhub.crossprofile.ICallback";
    static final int ON_RESULT = 1;
    static final int ON_FAILURE = 2;

    public RpcCallback(IBinder binder) {
        super(binder, DESCRIPTOR);
    }

    /** Sends the result message with its type (a ProtoMessage.descriptorFor name). */
    public void onResult(String descriptor, GeneratedMessageLite message) {
        Parcel parcel = newTokenParcel();
        parcel.writeString(descriptor);
        parcel.writeByteArray(message.toByteArray());
        transactOneway(ON_RESULT, parcel);
    }

    public void onFailure(Throwable failure) {
        Parcel parcel = newTokenParcel();
        parcel.writeString(String.valueOf(failure));
        transactOneway(ON_FAILURE, parcel);
    }
}
