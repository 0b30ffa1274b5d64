package unnamed;

/** Stand-in for AndroidX ViewModelStoreOwner: `C` is its store; `am` the owner's settings. */
public interface ViewModelStoreOwner {
    ViewModelStore C();

    AccountContext2 am();
}
