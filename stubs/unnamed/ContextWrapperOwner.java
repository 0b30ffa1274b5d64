package unnamed;

import java.util.Locale;

/** Stand-in for the UI framework's interface of fragments whose context carries a locale of their own. */
public interface ContextWrapperOwner {
    Locale getLocale();
}
