package unnamed;

/** Stand-in for the sync library's account component entry (`chs`): `a` its sync manager. */
public interface chs {
    ckg a();
}
