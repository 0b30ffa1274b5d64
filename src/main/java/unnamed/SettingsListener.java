/*
 * Loads a batch of cached screen rows into a repository. Each row's account, resource key,
 * language, dark-mode flag and app configuration form a CacheKey, and the row's entry is pushed
 * into the store under that key. After the whole list, the store's live-data flag is set to true,
 * even when the list is empty.
 */
package unnamed;

import java.util.List;

public final class SettingsListener implements axq {
    public final AmScreenGraphRepository store;

    @Override
    public final void b(Object event) {
        for (ScreenCacheRow screenKeyAndScreenContainer : (List<ScreenCacheRow>) event) {
            ScreenGraphRequest resourceKey = screenKeyAndScreenContainer.b();
            String languageTag = screenKeyAndScreenContainer.e();
            boolean isDarkModeEnabled = screenKeyAndScreenContainer.f();
            ScreenGraphConfig configuration = ScreenGraphConfig.a(screenKeyAndScreenContainer.d());
            String account = screenKeyAndScreenContainer.c();
            CacheKey key = CacheKey.of(account, resourceKey, languageTag, isDarkModeEnabled, configuration);
            ScreenEntry entry = screenKeyAndScreenContainer.a();
            AmScreenGraphRepository repo = this.store;

            // Rows are written one at a time, in list order, before the completion signal below.
            repo.store.j(key).i(entry);
        }
        // Signals once per event, after every row is written, by setting TRUE on the store's
        // MutableLiveData a.
        Object obj = this.store.store.a;
        ((MutableLiveData) obj).j(Boolean.TRUE);
    }

    public SettingsListener(AmScreenGraphRepository store) {
        this.store = store;
    }
}
