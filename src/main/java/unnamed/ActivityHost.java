/*
 * Gathers the Activity, Context and Handler passed in by the caller together with an ActivityState
 * that each host creates for itself, and exposes all four as final fields to whatever uses this
 * ViewHostBase.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;

public class ActivityHost extends ViewHostBase {
    public final Activity activity;
    public final Context context;
    public final Handler handler;
    public final ActivityState state = new ActivityState();

    public ActivityHost(Activity activity, Context context, Handler handler) {
        this.activity = activity;
        this.context = context;
        this.handler = handler;
    }

    @Override // unnamed.ViewHostBase
    public View findViewById(int i) {
        throw null;
    }

    public void refresh() {
    }

    @Override // unnamed.ViewHostBase
    public boolean isActive() {
        throw null;
    }
}
