package com.google.apps.tiktok.inject.baseclasses;

import unnamed.FragmentTraceManager;
import unnamed.LifecycleCallbacks;

/** Stand-in for the tracing framework's observer that traces a fragment's own lifecycle. */
public final class TracedFragmentLifecycle {
    private final FragmentTraceManager tracer;
    private final LifecycleCallbacks lifecycle;

    public TracedFragmentLifecycle(FragmentTraceManager tracer, LifecycleCallbacks lifecycle) {
        this.tracer = tracer;
        this.lifecycle = lifecycle;
    }
}
