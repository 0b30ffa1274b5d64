package unnamed;

/** Stand-in for AndroidX ViewModelStoreOwner (`vr`): `C` is its store; `am` the owner's settings. */
public interface vr {
    vt C();

    AccountContext2 am();
}
