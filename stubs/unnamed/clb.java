package unnamed;

/** Stand-in for the activity entry object of the UI framework (`clb`), returned by ActivityComponent.b(). */
public class clb {
}
