/*
 * Registration key for a URI observer. The constructor sets notifyForDescendants to false,
 * equality compares only the uri, and hashCode is derived from the uri alone to match.
 */
package unnamed;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class UriObserverKey {
    public final Uri uri;
    public final boolean notifyForDescendants;

    public UriObserverKey(Uri uri) {
        this.uri = uri;
        this.notifyForDescendants = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UriObserverKey)) {
            return false;
        }
        UriObserverKey other = (UriObserverKey) obj;
        if (!Intrinsics.areEqual(this.uri, other.uri)) {
            return false;
        }
        boolean otherNotifyForDescendants = other.notifyForDescendants;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null uri passes equals through Intrinsics.areEqual but throws NullPointerException
        // here.
        return this.uri.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "RegisterOn(uri=" + this.uri + ", notifyForDescendants=false)";
    }
}
