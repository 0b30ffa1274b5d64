package unnamed;

import android.content.Context;

/** Stand-in for a library class (`ary`) built over the context and its parts by BindingFactory case 10. */
public final class ary {
    public final Context context;

    public ary(Context context, AccountContext accountContext, ayj first, arx second, Object unused1, Object unused2) {
        this.context = context;
    }
}
