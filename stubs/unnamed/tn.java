package unnamed;

/** Stand-in for a library class (`tn`) that KeyedSupplier builds and ModuleFactory's default case reads (a token manager). */
public final class tn {
}
