package unnamed;

/** Stand-in for AndroidX FragmentActivity: its fragments' lifecycle `d`; `c` marks its fragments created. */
public class FragmentActivity {
    public final LifecycleCallbacks d = new LifecycleCallbacks(this);
    public boolean fragmentsCreated;

    public void c() {
        fragmentsCreated = true;
    }
}
