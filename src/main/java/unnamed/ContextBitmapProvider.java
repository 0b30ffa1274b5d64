package unnamed;

import android.content.Context;

/**
 * Builds a new bjc from the supplied Context on every call, with nothing cached. The supplier must
 * be a drz or the cast fails.
 */
public final class ContextBitmapProvider implements dsg<AccountContext2> {
    private final egc contextSupplier;

    public ContextBitmapProvider(egc provider) {
        this.contextSupplier = provider;
    }

    @Override
    public final AccountContext2 b() {
        Context context = ((drz) this.contextSupplier).b();
        return new AccountContext2(context, (int[]) null);
    }
}
