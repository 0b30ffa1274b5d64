package unnamed;

/**
 * Implemented by objects that expose their yw component.
 */
public interface ComponentHolder {
    yw getComponent();
}
