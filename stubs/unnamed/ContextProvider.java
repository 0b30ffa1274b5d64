package unnamed;

import android.content.Context;

/** Stand-in for a library provider that an AccountContext2 built over a context holds in `a`: `b` gives that context. */
public final class ContextProvider {
    private final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }

    public Context b() {
        return context;
    }
}
