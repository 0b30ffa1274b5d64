/*
 * Tests the profile-selection flow. wrapIntent returns the personal intent unchanged when there is
 * no work profile; otherwise it returns an intent for ProfileSelectionActivity that carries both
 * intents as extras. The dialog activity starts the personal intent, or launches
 * ProfileSelectionRedirectActivity in the work profile, which then starts the work intent there.
 * pick() drives the dialog, and addWorkProfile() changes the shadowed profile state partway
 * through some tests, so calls made before it see no work profile.
 */
package com.google.android.apps.security.securityhub.shared.crossprofile.profileselection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.CrossProfileApps;
import android.os.Looper;
import android.os.UserHandle;
import android.os.UserManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCrossProfileApps;
import org.robolectric.shadows.ShadowCrossProfileApps.StartedActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowUserManager;
import unnamed.CrossProfileAppsFactory;
import unnamed.CrossProfileHelperProvider;
import unnamed.ProfileSelectionModule;
import unnamed.R;
import unnamed.UserManagerFactory;

@RunWith(RobolectricTestRunner.class)
public class ProfileSelectionTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowCrossProfileApps crossProfile = shadowOf(app.getSystemService(CrossProfileApps.class));
    /**
     * The URI read grant is set on purpose so the tests can check that the started intent carries
     * only FLAG_ACTIVITY_NEW_TASK.
     */
    private final Intent personal = new Intent("com.google.android.gms.settings.FIND_MY_DEVICE_SETTINGS")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
    private final Intent work = new Intent("com.google.android.gms.settings.ADM_SETTINGS");

    /**
     * Registers user 10 both as a managed profile and as a CrossProfileApps target; the work path
     * needs both.
     */
    private void addWorkProfile() {
        shadowOf(app.getSystemService(UserManager.class)).addProfile(0, 10, "work", ShadowUserManager.FLAG_MANAGED_PROFILE);
        crossProfile.addTargetUserProfile(UserHandle.of(10));
    }

    /** Starts the dialog activity on the intent that wraps the two intents, then picks the given item (0: cancel). */
    private Activity pick(Intent personalIntent, int item) {
        // These extra keys are the ones wrapIntent writes, as the last test confirms.
        Intent intent = new Intent().putExtra("personal_profile_intent", personalIntent).putExtra("work_profile_intent", work);
        // setup() runs the activity through resume so its dialog is shown; the looper idle lets
        // posted work run before the dialog is fetched.
        Activity activity = Robolectric.buildActivity(ProfileSelectionActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.profile_selection_header), shadowOf(dialog).getTitle());
        // Item 0 means cancel, because it is never a view id; any other value is clicked as a
        // view.
        if (item == 0) {
            dialog.cancel();
        } else {
            dialog.findViewById(item).performClick();
        }
        // Idling again lets the click or cancel handlers run, including the finish checked next.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        return activity;
    }

    private void assertStartedPersonal(Activity activity) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(personal.getAction(), started.getAction());
        // An exact match on the flags shows FLAG_GRANT_READ_URI_PERMISSION was removed from the
        // personal intent's flags before it was started.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
        assertNull(crossProfile.peekNextStartedActivity());
    }

    @Test
    public void personalItemStartsPersonalIntentWithoutUriGrants() {
        assertStartedPersonal(pick(personal, R.id.dialog_selection_personal_profile_item));
    }

    @Test
    public void workItemStartsTrampolineInWorkProfileOrPersonalIntentWithoutOne() {
        // With no work profile yet, the work item falls back to the personal intent.
        assertStartedPersonal(pick(personal, R.id.dialog_selection_work_profile_item));
        addWorkProfile();
        Activity activity = pick(personal, R.id.dialog_selection_work_profile_item);
        StartedActivity started = crossProfile.peekNextStartedActivity();
        // Once the profile exists, the work item launches the trampoline in user 10 and passes the
        // work intent along as an extra.
        assertEquals(new ComponentName(app, ProfileSelectionRedirectActivity.class), started.getComponentName());
        assertEquals(UserHandle.of(10), started.getUserHandle());
        assertEquals(work.getAction(), started.getIntent().<Intent>getParcelableExtra("work_profile_intent").getAction());
        // The work-profile start leaves no start in this profile.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void cancelOrOwnNonExportedTargetStartsNothing() {
        assertNull(shadowOf(pick(personal, 0)).getNextStartedActivity());
        // A personal intent aimed at this app's own trampoline component is not started, even when
        // the personal item is clicked.
        Intent own = new Intent().setComponent(new ComponentName(app, ProfileSelectionRedirectActivity.class));
        assertNull(shadowOf(pick(own, R.id.dialog_selection_personal_profile_item)).getNextStartedActivity());
    }

    @Test
    public void trampolineStartsWorkIntentIfGiven() {
        Activity activity = Robolectric.buildActivity(ProfileSelectionRedirectActivity.class,
                new Intent().putExtra("work_profile_intent", work)).create().get();
        assertEquals(work.getAction(), shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(activity.isFinishing());
        activity = Robolectric.buildActivity(ProfileSelectionRedirectActivity.class).create().get();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void wrapIntentLeadsToDialogOnlyWithWorkProfile() {
        // Built from real factories over the Robolectric application, so the shadowed profile
        // state decides what wrapIntent returns.
        ProfileSelectionModule module = new ProfileSelectionModule(
                new CrossProfileHelperProvider(new CrossProfileAppsFactory(app), new UserManagerFactory(app)));
        // Intent does not override equals, so this checks that the very same personal intent
        // object is returned when there is no work profile.
        assertEquals(personal, module.get().wrapIntent(personal, work));
        addWorkProfile();
        Intent wrapped = module.get().wrapIntent(personal, work);
        assertEquals(new ComponentName(app, ProfileSelectionActivity.class), wrapped.getComponent());
        assertEquals(personal, wrapped.getParcelableExtra("personal_profile_intent"));
        assertEquals(work, wrapped.getParcelableExtra("work_profile_intent"));
    }
}
