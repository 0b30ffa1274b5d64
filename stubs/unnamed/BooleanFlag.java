package unnamed;

/** Stand-in for the flag client's boolean flag under another readable name (implemented by FlagProvider). */
public interface BooleanFlag {
    boolean isEnabled();
}
