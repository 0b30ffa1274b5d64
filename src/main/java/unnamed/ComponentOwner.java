package unnamed;

/**
 * An object that owns the app's dependency component.
 */
public interface ComponentOwner {
    AppComponent getComponent();
}
