package unnamed;

import android.os.LocaleList;

/** Stand-in for AndroidX LocaleListCompat (`ps`), over LocaleList: `a` empty, `d` wrap, `c` from tags, `g` empty?, `e` tags. */
public final class ps {
    public static final ps a = new ps(LocaleList.getEmptyLocaleList());
    private final LocaleList locales;

    private ps(LocaleList locales) {
        this.locales = locales;
    }

    public static ps d(Object localeList) {
        return new ps((LocaleList) localeList);
    }

    public static ps c(String languageTags) {
        return new ps(LocaleList.forLanguageTags(languageTags));
    }

    public boolean g() {
        return locales.isEmpty();
    }

    public String e() {
        return locales.toLanguageTags();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ps && ((ps) other).locales.equals(locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}
