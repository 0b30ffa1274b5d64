package unnamed;

/** Stand-in for Dagger's Factory (obfuscated `dsg`): a provider that builds its value. */
public interface dsg<T> extends egc<T> {
}
