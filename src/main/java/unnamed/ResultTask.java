package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * The caller's side of a cross-profile call: receives the reply callback's calls over binder and
 * completes its future with the reply message, which must be of the type the caller asked for.
 */
public final class ResultTask<T> extends BaseBinderStub {
    public final ResultFuture<T> future = new ResultFuture<>();
    private final String descriptor;

    private ResultTask(String descriptor) {
        super(RpcCallback.DESCRIPTOR);
        this.descriptor = descriptor;
    }

    public static <T> ResultTask<T> create(String descriptor) {
        return new ResultTask<>(descriptor);
    }

    /** The called side: sends the result, or the failure, to the reply's callback once it completes. */
    public static void attach(ListenableFuture<?> result, AccountContext reply) {
        Futures.addCallback(result, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object message) {
                reply.callback.onResult(reply.descriptor, (GeneratedMessageLite) message);
            }

            @Override
            public void onFailure(Throwable failure) {
                reply.callback.onFailure(failure);
            }
        }, MoreExecutors.directExecutor());
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        switch (code) {
            case RpcCallback.ON_RESULT:
                String type = data.readString();
                byte[] bytes = data.createByteArray();
                try {
                    if (!descriptor.equals(type)) {
                        throw new ProtoParseException("Reply of type " + type + " to a call for " + descriptor);
                    }
                    future.set((T) GeneratedMessageLite.parse(bytes));
                } catch (ProtoParseException e) {
                    future.setException(e);
                }
                return true;
            case RpcCallback.ON_FAILURE:
                future.setException(new RemoteException(data.readString()));
                return true;
            default:
                return false;
        }
    }
}
