package unnamed;

import android.net.Uri;

/** Stand-in for the flag library's factory of content URIs (an authority and a path). */
public class UriBuilderFactory {
    public static final String DEFAULT_AUTHORITY = "flags";

    public Uri.Builder newBuilder(String authority, String path) {
        return new Uri.Builder().scheme("content").authority(authority).path(path);
    }
}
