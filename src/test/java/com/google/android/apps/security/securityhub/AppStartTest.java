/*
 * Starts the app lazily with tracing on or off and checks that onCreate was traced exactly when
 * tracing was on, and that lookups through IntentUtil.fromContext and app.getComponent all return
 * one shared ApplicationComponent.
 */
package com.google.android.apps.security.securityhub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowTrace;
import unnamed.ApplicationComponent;
import unnamed.ComponentEntryPoint;
import unnamed.IntentUtil;

/** The app is made on first use, so each test starts it with system tracing on or off. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class AppStartTest {
    private static void startsFromManifestWithOneComponent(boolean traced) {
        // This must run before getApplication: with lazy loading the app is created by that call,
        // so setting tracing later would miss onCreate.
        ShadowTrace.setEnabled(traced);
        SecurityHub_Application app = (SecurityHub_Application) RuntimeEnvironment.getApplication();
        // The check goes both ways: an untraced start must leave no Application.onCreate section.
        assertEquals(traced, ShadowTrace.getPreviousSections().contains("Application.onCreate"));
        Object first = ((ComponentEntryPoint) IntentUtil.fromContext(app, ComponentEntryPoint.class)).getComponent();
        assertTrue(first instanceof ApplicationComponent);
        // A second lookup must give the very same object, not a new component.
        assertSame(first, ((ComponentEntryPoint) IntentUtil.fromContext(app, ComponentEntryPoint.class)).getComponent());
        assertSame(first, app.getComponent());
        assertNotNull(app.a);
    }

    @Test
    public void appStartsFromManifestWithOneComponent() {
        startsFromManifestWithOneComponent(false);
    }

    @Test
    public void tracedAppStartsFromManifestWithOneComponent() {
        startsFromManifestWithOneComponent(true);
    }
}
