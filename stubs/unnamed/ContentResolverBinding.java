package unnamed;

import android.content.ContentResolver;
import dagger.internal.Provider;

/** Stand-in for a binding of the ContentResolver. */
public interface ContentResolverBinding extends Provider<ContentResolver> {
}
