package unnamed;

/** Stand-in for a library class (`dad`) that SecurityCheckupModuleFactory case 8 reads. */
public final class dad {
}
