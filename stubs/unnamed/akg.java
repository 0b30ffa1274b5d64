package unnamed;

/** Stand-in for a library's holder (`akg.b`) of the default thread factory (NamedThreadFactory's). */
public final class akg {
    public static final NamedThreadFactory b = NamedThreadFactory.defaultThreadFactory;
}
