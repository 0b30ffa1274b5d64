package unnamed;

import android.os.LocaleList;

/** Stand-in for AppCompat's LocaleList call (`ch`): `a` is LocaleList.forLanguageTags. */
public final class ch {
    private ch() {
    }

    public static Object a(String languageTags) {
        return LocaleList.forLanguageTags(languageTags);
    }
}
