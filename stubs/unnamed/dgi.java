package unnamed;

import android.content.Context;
import com.google.common.base.Supplier;
import java.util.concurrent.Executor;

/** Stand-in for a library's client builder (`dgi`): network executor `d`, auth context manager `e`. */
public final class dgi {
    public final Context context;
    public Executor d;
    public Object e;

    public dgi(Context context, dy clock, ComponentSupplier preferences, Executor ioExecutor, Executor lightExecutor, Executor backgroundExecutor, dgu settings, Supplier first, Supplier second, Supplier third, Supplier timeoutMillis, Object unused1, Object unused2) {
        this.context = context;
    }
}
