package unnamed;

/** Stand-in for a library class (`cfj`) that ModuleBindingsProvider case 9 reads. */
public final class cfj {
}
