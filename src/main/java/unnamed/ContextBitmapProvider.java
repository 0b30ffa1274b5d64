package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a new ViewPropertyAnimatorCompat from the supplied Context on every call, with nothing cached. The supplier must
 * be a drz or the cast fails.
 */
public final class ContextBitmapProvider implements Factory<AccountContext2> {
    private final Provider contextSupplier;

    public ContextBitmapProvider(Provider provider) {
        this.contextSupplier = provider;
    }

    @Override
    public final AccountContext2 get() {
        Context context = ((drz) this.contextSupplier).get();
        return new AccountContext2(context, (int[]) null);
    }
}
