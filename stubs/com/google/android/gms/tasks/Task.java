package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

/** Stand-in for Play services' Task: a result or a failure that comes later, with completion listeners. */
public abstract class Task<TResult> {
    public abstract boolean isComplete();

    public abstract boolean isCanceled();

    public abstract TResult getResult();

    public abstract Exception getException();

    public abstract Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener);
}
