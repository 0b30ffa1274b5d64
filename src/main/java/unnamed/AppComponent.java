package unnamed;

/**
 * The app's dependency component as its owner hands it out.
 */
public interface AppComponent {
}
