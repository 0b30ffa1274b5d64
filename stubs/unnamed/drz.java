package unnamed;

/** Stand-in for Hilt's application-context provider (obfuscated `drz`): the app-context binding `ContextFactory`. */
public interface drz extends ContextFactory {
}
