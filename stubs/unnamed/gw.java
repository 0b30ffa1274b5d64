package unnamed;

/** Stand-in for a library class (`gw`) that KeyedSupplier builds and SecurityCheckupModuleFactory hands on. */
public final class gw {
}
