package unnamed;

import android.view.View;

/** Stand-in for the tracing framework's listener wrapper: each call of a wrapped listener runs in a trace section of its name. */
public final class ListenerTracer {
    public View.OnClickListener wrap(View.OnClickListener listener, String name) {
        return view -> {
            try (TraceSection ignored = Tracing.beginSection(name)) {
                listener.onClick(view);
            }
        };
    }
}
