/*
 * Base type for objects that produce two asynchronous results as Guava ListenableFutures.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class SpecProvider {
    protected SpecProvider() {}

    public abstract ListenableFuture first();

    public abstract ListenableFuture second();
}
