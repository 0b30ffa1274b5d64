package unnamed;

import android.content.ContentResolver;

/** Stand-in for a binding of the ContentResolver (`cgs`). */
public interface cgs extends egc<ContentResolver> {
}
