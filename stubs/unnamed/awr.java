package unnamed;

import android.content.Context;

/** Stand-in for a library factory (`awr.a`) of an `awu` over a context. */
public final class awr {
    public static awu a(Context context) {
        return new awu(context);
    }
}
