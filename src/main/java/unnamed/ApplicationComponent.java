package unnamed;

import android.content.Context;

/**
 * The app's dependency component: built once per process from the application, it holds the
 * app-wide objects and hands them out through the entry-point interfaces it implements.
 */
public final class ApplicationComponent implements dsa, AppComponent, ComponentEntryPoint, TracingEntryPoint {
    public final ApplicationComponent componentState = this;
    private final Context context;
    public final egc traceConfigProvider;
    public final egc entryPointsProvider;

    public ApplicationComponent(Context app) {
        this.context = app;
        cpt tracer = new cpt();
        this.traceConfigProvider = () -> tracer;
        this.entryPointsProvider = () -> this;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public AppComponent getComponent() {
        return this;
    }

    @Override
    public cpt getTraceFactory() {
        return (cpt) traceConfigProvider.b();
    }
}
