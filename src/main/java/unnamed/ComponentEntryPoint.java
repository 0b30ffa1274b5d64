package unnamed;

/**
 * Entry point that returns the component itself.
 */
public interface ComponentEntryPoint {
    AppComponent getComponent();
}
