package com.google.android.apps.security.securityhub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ComponentEntryPoint;
import unnamed.IntentUtil;

/**
 * The start example: plays the Settings app under Robolectric. Robolectric starts the application
 * from the manifest; the example then asks the app what Settings asks and prints the answers.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsAppExample {
    @Test
    public void run() {
        SecurityHub_Application app = (SecurityHub_Application) RuntimeEnvironment.getApplication();
        System.out.println("Started " + app.getClass().getName() + " in package " + app.getPackageName());
        System.out.println("Component: "
                + ((ComponentEntryPoint) IntentUtil.fromContext(app, ComponentEntryPoint.class)).getComponent());
    }
}
