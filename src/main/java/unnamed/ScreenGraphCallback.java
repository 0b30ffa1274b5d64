/*
 * Handles a screen-graph response by stamping every screen with the timestamp captured at
 * construction, storing the non-default ones in the fetcher's cache, then handing the root to the
 * fetcher. Bit 1 of flags marks a root as present, and a null root falls back to ScreenResource.f.
 */
package unnamed;

public final class ScreenGraphCallback implements ResultCallback {
  public final ScreenGraphFetcher fetcher;
  public final long timestamp;

  public ScreenGraphCallback(ScreenGraphFetcher fetcher, long timestamp) {
    this.fetcher = fetcher;
    this.timestamp = timestamp;
  }

  @Override
  public void onResponse(Object response2) {
    ScreenGraphFetcher boxed = fetcher;
    long now = timestamp;
    ScreenGraphResponse response = (ScreenGraphResponse) response2;
    ScreenListBuilder builder = new ScreenListBuilder();
    if ((response.flags & 1) != 0) {
      ScreenResource qApiVector2 = response.root;
      if (qApiVector2 == null) {
        qApiVector2 = ScreenResource.f;
      }
      // The root entry is added before the listed screens, so it is written to the cache first.
      builder.add(new ScreenEntry(qApiVector2, now, null));
    }
    for (ScreenResource screenProto : (Iterable<ScreenResource>) response.screens) {
      builder.add(new ScreenEntry(screenProto, now, null));
    }
    for (ScreenEntry screenEntry : (Iterable<ScreenEntry>) builder.build()) {
      // Default entries are skipped and never overwrite cached data; every other entry is keyed by
      // the request in its own proto, or the default request when that is null.
      if (!screenEntry.isDefault()) {
        ScreenGraphCache abstractCache = boxed.cache;
        ScreenGraphRequest clientRequest = screenEntry.proto.d;
        if (clientRequest == null) {
          clientRequest = ScreenGraphRequest.DEFAULT_INSTANCE;
        }
        CacheValue cacheEntry = abstractCache.getOrCreate(boxed.cacheKeyFor(clientRequest));
        ScreenEntry screenEntry2 = (ScreenEntry) cacheEntry.get();
        cacheEntry.set(screenEntry);
      }
    }

    // The root is handled only after all cache writes, so handleRoot runs with this response's
    // screens already stored.
    if ((response.flags & 1) != 0) {
      ScreenResource qApiVector2 = response.root;
      if (qApiVector2 == null) {
        qApiVector2 = ScreenResource.f;
      }
      boxed.handleRoot(qApiVector2);
    }
  }
}
