package unnamed;

import java.util.ArrayList;

/** Stand-in for DefaultItemAnimator's batch runnables (`ItemAnimatorBatchRunnable`, kinds 4 moves, 5 changes, 6 additions): it runs a batch and drops it. */
public final class ItemAnimatorBatchRunnable implements Runnable {
    private final DefaultItemAnimator animator;
    private final ArrayList batch;
    private final int kind;

    public ItemAnimatorBatchRunnable(DefaultItemAnimator animator, ArrayList batch, int kind) {
        this.animator = animator;
        this.batch = batch;
        this.kind = kind;
    }

    @Override
    public void run() {
        ArrayList running = kind == 4 ? animator.g : kind == 5 ? animator.h : animator.f;
        batch.clear();
        running.remove(batch);
    }
}
