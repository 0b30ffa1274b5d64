package unnamed;

/** Stand-in for the activity entry object of the UI framework (`clb`), returned by ActivityComponent.b(); `e` is the saved-state controller of an owner. */
public class clb {
    /** The owner's saved-state registry (`a`), as `e` builds it for an owner. */
    public Object a;

    public static clb e(Object owner) {
        clb entry = new clb();
        entry.a = new SavedStateRegistry();
        return entry;
    }
}
