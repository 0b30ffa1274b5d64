package unnamed;

import android.app.Activity;
import android.content.Intent;

/** Stand-in for the tracing framework's activity tracer: each lifecycle callback runs in a trace section. */
public final class ActivityTracer {
    private final String name;

    private ActivityTracer(Activity activity) {
        this.name = activity.getClass().getSimpleName();
    }

    public static ActivityTracer forActivity(Activity activity) {
        return new ActivityTracer(activity);
    }

    private TraceEvent trace(String callback) {
        return new TraceEvent(name + "#" + callback);
    }

    public TraceEvent traceCreate() { return trace("onCreate"); }
    public TraceEvent tracePostCreate() { return trace("onPostCreate"); }
    public TraceEvent traceStart() { return trace("onStart"); }
    public TraceEvent traceResume() { return trace("onResume"); }
    public TraceEvent tracePostResume() { return trace("onPostResume"); }
    public TraceEvent tracePause() { return trace("onPause"); }
    public TraceEvent traceStop() { return trace("onStop"); }
    public TraceEvent traceDestroy() { return trace("onDestroy"); }
    public TraceEvent traceNewIntent(Intent intent) { return trace("onNewIntent"); }
    public TraceEvent traceSaveInstanceState() { return trace("onSaveInstanceState"); }
    public TraceEvent traceUserInteraction() { return trace("onUserInteraction"); }
    public TraceEvent traceCreatePanelMenu() { return trace("onCreatePanelMenu"); }
    public TraceEvent traceNavigateUp() { return trace("onSupportNavigateUp"); }
    public TraceEvent traceConfigurationChanged() { return trace("onConfigurationChanged"); }
    public TraceEvent traceOptionsItemSelected() { return trace("onOptionsItemSelected"); }
    public TraceEvent traceActivityResult() { return trace("onActivityResult"); }
    public TraceEvent traceBackPressed() { return trace("onBackPressed"); }
    public TraceEvent tracePictureInPictureModeChanged() { return trace("onPictureInPictureModeChanged"); }
    public TraceEvent traceRequestPermissionsResult() { return trace("onRequestPermissionsResult"); }
}
