package unnamed;

/**
 * Stand-in for the dialog library's theme resolver: the builder factory of a theme family. This app
 * binds one family, the platform alert dialog, so every key resolves to it.
 */
public final class ThemeResolver {
    private final ThemedBuilderFactory factory = new ThemedBuilderFactory();

    public Object resolve(ThemeKey key) {
        return factory;
    }
}
