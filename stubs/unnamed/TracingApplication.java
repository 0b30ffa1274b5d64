package unnamed;

import android.app.Application;
import dagger.internal.Provider;

/** Stand-in for the tracing framework's application base: holds the tracer and the entry points. */
public abstract class TracingApplication extends Application implements GeneratedComponentManager {
    public cpt a;
    public Provider b_2;

    public abstract ApplicationComponentManager b();

    @Override
    public Object t() {
        return b().t();
    }

    /** Application start is traced while system tracing is on. */
    protected boolean shouldTrace() {
        return android.os.Trace.isEnabled();
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
