/*
 * Tests how the account-settings redirect activity handles its launch intent, using Robolectric
 * shadows of UserManager and CrossProfileApps to set up profiles. Depending on the profiles and
 * the work-profile extra, the activity either starts the account settings screen itself (for a
 * result) or relaunches its own component in the managed profile. In both cases the activity
 * finishes. Each test sets profile state before calling start(), because start() creates the
 * activity and the tests check the outcome right after creation.
 */
package com.google.android.apps.security.securityhub.securitycheckup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.CrossProfileApps;
import android.os.UserHandle;
import android.os.UserManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowCrossProfileApps;
import org.robolectric.shadows.ShadowCrossProfileApps.StartedActivity;
import org.robolectric.shadows.ShadowUserManager;

@RunWith(RobolectricTestRunner.class)
public class AccountSettingsRedirectActivityTest {
    /**
     * UserManager shadow; addProfile with FLAG_MANAGED_PROFILE and setManagedProfile decide which
     * profile the activity treats as the work profile and whether it already runs in one.
     */
    private final ShadowUserManager users =
            shadowOf(RuntimeEnvironment.getApplication().getSystemService(UserManager.class));
    /**
     * Records starts made through CrossProfileApps; a profile must be added with
     * addTargetUserProfile before the activity can target it.
     */
    private final ShadowCrossProfileApps crossProfile =
            shadowOf(RuntimeEnvironment.getApplication().getSystemService(CrossProfileApps.class));

    /** The intent Settings sends from the Security Checkup entry. */
    private static Activity start(boolean workProfile) {
        // Screen id 400 and the account name are the values assertStartedAccountSettings expects
        // to find copied onto the started intent.
        Intent intent = new Intent("com.google.android.apps.security.securityhub.securitycheckup.ACCOUNT_SETTINGS_REDIRECT_ACTIVITY")
                .putExtra("extra.screenId", 400).putExtra("extra.accountName", "a@example.com");
        // When the extra is absent the tests expect the activity to stay in this profile.
        if (workProfile) {
            intent.putExtra("extra.isWorkProfileExtra", true);
        }
        // Only create() runs, so each assertion sees what onCreate did.
        return Robolectric.buildActivity(AccountSettingsRedirectActivity.class, intent).create().get();
    }

    private static void assertStartedAccountSettings(Activity activity) {
        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("com.google.android.gms.accountsettings.action.VIEW_SETTINGS", started.intent.getAction());
        assertEquals("com.google.android.gms", started.intent.getPackage());
        // Robolectric records -1 for a plain startActivity, so a non-negative code shows the
        // settings screen was started for a result.
        assertTrue(started.requestCode >= 0);
        assertEquals(400, started.intent.getIntExtra("extra.screenId", 0));
        assertEquals("a@example.com", started.intent.getStringExtra("extra.accountName"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void startsAccountSettingsHereWithoutWorkProfileFlagOrInsideManagedProfile() {
        assertStartedAccountSettings(start(false));
        // Profile 10 becomes a managed target, but setManagedProfile(true) marks the current user
        // as managed too, so the flagged start below stays local.
        users.addProfile(0, 10, "work", ShadowUserManager.FLAG_MANAGED_PROFILE);
        crossProfile.addTargetUserProfile(UserHandle.of(10));
        users.setManagedProfile(true);
        assertStartedAccountSettings(start(true));
        // Neither of the two starts forwarded anything across profiles.
        assertNull(crossProfile.peekNextStartedActivity());
    }

    @Test
    public void forwardsItselfToEnabledWorkProfile() {
        // Unlike the first test, the current user is not managed here, so the flagged start is
        // forwarded to user 10.
        users.addProfile(0, 10, "work", ShadowUserManager.FLAG_MANAGED_PROFILE);
        crossProfile.addTargetUserProfile(UserHandle.of(10));
        Activity activity = start(true);
        StartedActivity started = crossProfile.peekNextStartedActivity();
        assertEquals(new ComponentName(activity, AccountSettingsRedirectActivity.class), started.getComponentName());
        assertEquals(UserHandle.of(10), started.getUserHandle());
        // The forwarded intent drops the work-profile flag but keeps the other extras, such as the
        // account name.
        assertFalse(started.getIntent().hasExtra("extra.isWorkProfileExtra"));
        assertEquals("a@example.com", started.getIntent().getStringExtra("extra.accountName"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fallsBackToThisProfileWhenNoTargetIsManaged() {
        // User 11 is a target but was never added as a managed profile, so no managed target
        // exists and the activity handles the intent itself.
        crossProfile.addTargetUserProfile(UserHandle.of(11));
        assertStartedAccountSettings(start(true));
        assertNull(crossProfile.peekNextStartedActivity());
    }
}
