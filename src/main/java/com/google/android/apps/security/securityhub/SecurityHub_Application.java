/*
 * Runs the application's onCreate inside tracing scopes when tracing is wanted, and hands out the
 * application's dependency component. onCreate takes one of three paths: untraced, joined to an
 * active TraceManager using two related ids, or a fresh root trace with nested sections. In both
 * traced paths, scopes open outermost first and close innermost first, on the normal path and on
 * the exceptional one.
 */
package com.google.android.apps.security.securityhub;

import unnamed.AppComponent;
import unnamed.ComponentApplication;
import unnamed.ComponentEntryPoint;
import unnamed.ComponentOwner;
import unnamed.IntentUtil;
import unnamed.ThrowableUtil;
import unnamed.TraceEvent;
import unnamed.TraceIds;
import unnamed.TraceManager;
import unnamed.TraceScope;
import unnamed.TraceSection;
import unnamed.Tracing;
import unnamed.TracingEntryPoint;

public final class SecurityHub_Application extends ComponentApplication implements ComponentOwner {

    /**
     * super.onCreate runs exactly once on every path, and any Throwable it throws is rethrown
     * unchanged after the open scopes are closed.
     */
    @Override
    public final void onCreate() {
        if (!shouldTrace()) {
            super.onCreate();
            return;
        }
        TraceManager tracerFactory = TraceManager.get();
        // Joins tracing already in progress rather than starting a root trace. The second id is
        // derived from the first, and beginTrace receives the derived id first.
        if (tracerFactory.isActive()) {
            long traceId = TraceIds.nextId();
            long nativeTraceId = TraceIds.deriveId(traceId);
            // The scope is null-checked before each close, unlike the section and event objects.
            TraceScope tracer$ImplDelegate = ((TracingEntryPoint) IntentUtil.fromContext(this, TracingEntryPoint.class)).getTraceFactory().beginTrace(nativeTraceId, traceId);
            try {
                Tracing.prepare();
                TraceSection traceSection = Tracing.beginSection("Application.onCreate");
                try {
                    super.onCreate();
                } catch (Throwable th) {
                    // A failure while closing is kept as a suppressed exception.
                    try {
                        traceSection.close();
                    } catch (Throwable th2) {
                        ThrowableUtil.addSuppressed(th, th2);
                    }
                    throw th;
                }
                // Reached only when super.onCreate returned normally. If this close throws, the
                // outer catch still closes the trace scope.
                traceSection.close();
            } catch (Throwable th) {
                if (tracer$ImplDelegate != null) {
                    try {
                        tracer$ImplDelegate.close();
                    } catch (Throwable th2) {
                        ThrowableUtil.addSuppressed(th, th2);
                    }
                }
                throw th;
            }
            if (tracer$ImplDelegate != null) {
                tracer$ImplDelegate.close();
            }
        } else {
            // Without an active manager, a new root trace is started, and the onCreate section is
            // nested inside an extra "Application creation" section.
            TraceEvent traceEvent = tracerFactory.startRootTrace();
            try {
                TraceSection traceSection2 = Tracing.beginSection("Application creation");
                try {
                    TraceSection traceSection3 = Tracing.beginSection("Application.onCreate");
                    try {
                        super.onCreate();
                    } catch (Throwable th) {
                        try {
                            traceSection3.close();
                        } catch (Throwable th2) {
                            ThrowableUtil.addSuppressed(th, th2);
                        }
                        throw th;
                    }
                    traceSection3.close();
                } catch (Throwable th) {
                    try {
                        traceSection2.close();
                    } catch (Throwable th2) {
                        ThrowableUtil.addSuppressed(th, th2);
                    }
                    throw th;
                }
                traceSection2.close();
            } catch (Throwable th3) {
                try {
                    traceEvent.close();
                } catch (Throwable th4) {
                    ThrowableUtil.addSuppressed(th3, th4);
                }
                throw th3;
            }
            traceEvent.close();
        }
    }

    /**
     * Fetches the entry point from this application on each call and returns its component;
     * nothing is cached here.
     */
    @Override
    public final AppComponent getComponent() {
        return ((ComponentEntryPoint) IntentUtil.get(this, ComponentEntryPoint.class)).getComponent();
    }
}
