package unnamed;

/** Stand-in for the sync library's registry (`clz`). */
public final class clz {
}
