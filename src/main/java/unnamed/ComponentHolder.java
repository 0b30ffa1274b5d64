package unnamed;

/**
 * Implemented by objects that expose their WorkManagerConfiguration component.
 */
public interface ComponentHolder {
    WorkManagerConfiguration getComponent();
}
