package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;

/** Stand-in for the UI framework's pair of a context and the executor its work runs on. */
public final class ContextExecutorService {
    public final Context context;
    public final ListeningExecutorService executor;

    public ContextExecutorService(Context context, ListeningExecutorService executor) {
        this.context = context;
        this.executor = executor;
    }
}
