package unnamed;

/** Stand-in for an AndroidX class (`tx`) whose `f` the default action of DeferredActionRunnable calls with 0. */
public final class tx {
    public int state;

    public void f(int newState) {
        state = newState;
    }
}
