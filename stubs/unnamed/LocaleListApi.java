package unnamed;

import android.os.LocaleList;

/** Stand-in for AppCompat's LocaleList call: `a` is LocaleList.forLanguageTags. */
public final class LocaleListApi {
    private LocaleListApi() {
    }

    public static Object a(String languageTags) {
        return LocaleList.forLanguageTags(languageTags);
    }
}
