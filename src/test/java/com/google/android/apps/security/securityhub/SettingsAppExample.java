package com.google.android.apps.security.securityhub;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;
import com.google.android.apps.security.securityhub.shared.crossprofile.profileselection.ProfileSelectionActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import unnamed.ComponentEntryPoint;
import unnamed.IntentUtil;
import unnamed.R;

/**
 * The start example: plays the Settings app under Robolectric. Robolectric starts the application
 * from the manifest; the example then asks the app what Settings asks and prints the answers.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsAppExample {
    static final String SEARCH = "content://com.google.android.apps.security.securityhub.searchindexables/settings/";

    @Test
    public void run() throws Exception {
        SecurityHub_Application app = (SecurityHub_Application) RuntimeEnvironment.getApplication();
        System.out.println("Started " + app.getClass().getName() + " in package " + app.getPackageName());
        System.out.println("Component: "
                + ((ComponentEntryPoint) IntentUtil.fromContext(app, ComponentEntryPoint.class)).getComponent());

        // The Security Checkup entry: Settings resolves the redirect action and starts the activity.
        Intent checkup = new Intent("com.google.android.apps.security.securityhub.securitycheckup.ACCOUNT_SETTINGS_REDIRECT_ACTIVITY")
                .putExtra("extra.screenId", 400).putExtra("extra.screen.utm_source", "angel");
        ResolveInfo resolved = app.getPackageManager().resolveActivity(checkup, 0);
        System.out.println("Checkup entry resolves to " + resolved.activityInfo.name);
        Activity redirect = Robolectric.buildActivity(
                Class.forName(resolved.activityInfo.name).asSubclass(Activity.class), checkup).create().get();
        IntentForResult started = shadowOf(redirect).getNextStartedActivityForResult();
        System.out.println("It started for a result: " + started.intent + " extras " + started.intent.getExtras()
                + "; finishing: " + redirect.isFinishing());

        // A Find My Device entry: Settings starts the profile selection dialog with both intents.
        Intent findMyDevice = new Intent("com.google.android.gms.settings.FIND_MY_DEVICE_SETTINGS");
        Intent selection = new Intent().setClassName(app.getPackageName(), ProfileSelectionActivity.class.getName())
                .putExtra("personal_profile_intent", findMyDevice).putExtra("work_profile_intent", findMyDevice);
        Robolectric.buildActivity(ProfileSelectionActivity.class, selection).setup();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        System.out.println("Profile selection shows \"" + shadowOf(dialog).getTitle() + "\" with \""
                + ((TextView) dialog.findViewById(R.id.dialog_selection_personal_profile_item)).getText() + "\" and \""
                + ((TextView) dialog.findViewById(R.id.dialog_selection_work_profile_item)).getText() + "\"");

        // Settings search: the raw rows and the keys it must leave out.
        print(app, "indexables_raw");
        print(app, "non_indexables_key");
    }

    /** Prints each row Settings search gets from the path, with its non-null columns. */
    static void print(SecurityHub_Application app, String path) {
        try (Cursor cursor = app.getContentResolver().query(Uri.parse(SEARCH + path), null, null, null, null)) {
            System.out.println(path + ": " + cursor.getCount() + " rows");
            while (cursor.moveToNext()) {
                StringBuilder row = new StringBuilder(" ");
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    if (!cursor.isNull(i)) {
                        row.append(' ').append(cursor.getColumnName(i)).append('=').append(cursor.getString(i));
                    }
                }
                System.out.println(row);
            }
        }
    }
}
