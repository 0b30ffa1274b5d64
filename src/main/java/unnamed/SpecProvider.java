package unnamed;

/**
 * Subclasses supply both dff values.
 */
public abstract class SpecProvider {
    protected SpecProvider() {}

    public abstract dff first();

    public abstract dff second();
}
