package unnamed;

/**
 * Entry point that returns the component itself.
 */
public interface ComponentEntryPoint {
    AppComponent getComponent();

    /** The hook an activity runs on creation, before its super.onCreate; none is bound in this app. */
    default Initializer getInitializer() {
        return () -> {};
    }

    interface Initializer {
        void initialize();
    }
}
