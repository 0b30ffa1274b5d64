package unnamed;

/** Stand-in for a library's holder (`DefaultThreadFactoryHolder.b`) of the default thread factory (NamedThreadFactory's). */
public final class DefaultThreadFactoryHolder {
    public static final NamedThreadFactory b = NamedThreadFactory.defaultThreadFactory;
}
