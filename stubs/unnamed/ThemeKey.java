package unnamed;

/** Stand-in for the dialog library's key of a dialog theme family. */
public final class ThemeKey {
    public final int value;

    public ThemeKey(int value) {
        this.value = value;
    }
}
