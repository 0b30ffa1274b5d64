package unnamed;

/** Stand-in for the UI framework's check that a module is installed. */
public interface ModuleCheck {
    void verify();
}
