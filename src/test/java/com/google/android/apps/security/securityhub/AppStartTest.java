package com.google.android.apps.security.securityhub;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ApplicationComponent;
import unnamed.ComponentEntryPoint;
import unnamed.IntentUtil;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void appStartsFromManifestWithOneComponent() {
        SecurityHub_Application app = (SecurityHub_Application) RuntimeEnvironment.getApplication();
        Object first = ((ComponentEntryPoint) IntentUtil.fromContext(app, ComponentEntryPoint.class)).getComponent();
        assertTrue(first instanceof ApplicationComponent);
        assertSame(first, ((ComponentEntryPoint) IntentUtil.fromContext(app, ComponentEntryPoint.class)).getComponent());
        assertSame(first, app.getComponent());
        assertNotNull(app.a);
    }
}
