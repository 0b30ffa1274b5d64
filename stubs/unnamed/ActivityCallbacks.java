package unnamed;

/** Stand-in for the tracing framework's lifecycle registry of an activity, which holds its tracer. */
public final class ActivityCallbacks extends LifecycleCallbacks {
    ActivityTracer tracer;

    public ActivityCallbacks(Object activity) {
        super(activity);
    }

    public void attachTracer(ActivityTracer tracer) {
        this.tracer = tracer;
    }
}
