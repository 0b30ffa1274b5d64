package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Stand-in for Play services' TaskCompletionSource: the producer side of one task, completed once with a result. */
public class TaskCompletionSource<TResult> {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean complete;
    private TResult result;
    private final Task<TResult> task = new Task<TResult>() {
        @Override
        public boolean isComplete() {
            synchronized (TaskCompletionSource.this) {
                return complete;
            }
        }

        @Override
        public boolean isCanceled() {
            return false;
        }

        @Override
        public TResult getResult() {
            // Before completion this gives null, where Play services' Task throws
            // IllegalStateException.
            synchronized (TaskCompletionSource.this) {
                return result;
            }
        }

        @Override
        public Exception getException() {
            // Always null: this stub offers no way to fail or cancel the task, unlike Play
            // services.
            return null;
        }

        @Override
        public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
            Runnable notify = () -> executor.execute(() -> listener.onComplete(this));
            synchronized (TaskCompletionSource.this) {
                if (!complete) {
                    listeners.add(notify);
                    return this;
                }
            }
            notify.run();
            return this;
        }
    };

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        List<Runnable> waiting;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            this.result = result;
            waiting = new ArrayList<>(listeners);
        }
        waiting.forEach(Runnable::run);
    }
}
