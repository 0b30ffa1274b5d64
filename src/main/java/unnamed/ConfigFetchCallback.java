/*
 * Observes load states for one screen key and completes a shared completer once loading ends.
 * Updates are ignored until a state with a true a flag arrives. The first later state with a false
 * flag has two outcomes: it fails the completer with its error, or it collects the loaded entry
 * plus every screen it refers to into an immutable map and completes with that map. After either
 * outcome the callback passes itself to callback.h.
 */
package unnamed;

import java.util.Set;

final class ConfigFetchCallback implements Observer {
    final vh entryProvider;

    final AccountContext holder;
    final ScreenGraphRequest key;
    final String accountName;
    final vh callback;
    /**
     * Set by the first state whose a flag is true. Until then, states with a false flag are
     * treated as not yet started.
     */
    private boolean started;

    public ConfigFetchCallback(AccountContext holder, vh entryProvider, ScreenGraphRequest key, String accountName, vh callback) {
        this.holder = holder;
        this.entryProvider = entryProvider;
        this.key = key;
        this.accountName = accountName;
        this.callback = callback;
        this.started = false;
    }

    @Override
    public final void a(Object state) {
        LoadState result = (LoadState) state;
        // Ignore updates until loading has started; act once it has finished.
        if (!started) {
            if (!result.a) {
                return;
            }
            started = true;
        }
        if (!result.a) {
            Object error = result.b;
            if (error != null) {
                Completer holderResult = (Completer) holder.b;
                // d is set to true before the failure is offered. holderResult.a() then runs only
                // if SafeFuture.a accepted the error.
                holderResult.d = true;
                SafeFuture underlyingSettable = holderResult.b;
                if (underlyingSettable != null && underlyingSettable.a((Throwable) error)) {
                    holderResult.a();
                }
            } else {
                // With no error, entryProvider.a() supplies the loaded entry, and getClass()
                // throws if it is null.
                ScreenEntry entry = (ScreenEntry) entryProvider.a();
                entry.getClass();
                AccountContext holder = this.holder;
                ScreenGraphRequest key = this.key;
                String accountName = this.accountName;

                GuavaImmutableMapBuilder valueMap = cua.c();
                Set collected = ScreenProtos.collectKeys(entry.proto);
                // The requested key goes in first. Then each key found in the entry's content is
                // added, each read through a() on the handle that fetchEntry returns.
                valueMap.d(key, entry);
                for (ScreenGraphRequest innerScreenKey : (Set<ScreenGraphRequest>) collected) {
                    vh innerScreenFuture = ((ScreenStore) holder.a).fetchEntry(accountName, innerScreenKey);
                    ScreenEntry innerScreenEntry = (ScreenEntry) innerScreenFuture.a();
                    innerScreenEntry.getClass();
                    valueMap.d(innerScreenKey, innerScreenEntry);
                }
                Object retVal = holder.b;
                // The map is built only after every referenced entry has been read, so a null
                // inner entry throws before the completer is touched.
                cua retVal2 = valueMap.b();
                ((Completer) retVal).b(retVal2);
            }
            callback.h(this);
        }
    }
}
