package unnamed;

/** Stand-in for AppCompat's listener of the action-mode fade: at its end the runnable's delegate clears its animator. */
public final class ActionModeFadeListener implements Runnable {
    private final DeferredActionRunnable runnable;

    public ActionModeFadeListener(DeferredActionRunnable runnable, Object unused) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        cy delegate = (cy) runnable.target;
        delegate.s.setAlpha(1.0f);
        delegate.N = null;
    }
}
