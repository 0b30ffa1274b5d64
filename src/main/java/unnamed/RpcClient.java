package unnamed;

import android.os.Bundle;

/** The client of this app's service in the other profile: the reply to a method code completes the task's future. */
public interface RpcClient {
    void invoke(int methodCode, Bundle request, ResultTask task, ResultFuture future);
}
