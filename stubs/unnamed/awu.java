package unnamed;

import android.content.Context;

/** Stand-in for a library class (`awu`) that `awr.a` gives for a context. */
public final class awu {
    public final Context context;

    public awu(Context context) {
        this.context = context;
    }
}
