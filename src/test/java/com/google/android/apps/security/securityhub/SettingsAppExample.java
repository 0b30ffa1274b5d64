package com.google.android.apps.security.securityhub;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Intent;
import android.database.Cursor;
import android.content.pm.CrossProfileApps;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.UserHandle;
import android.os.UserManager;
import android.widget.TextView;
import com.google.android.apps.security.securityhub.shared.crossprofile.profileselection.ProfileSelectionActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowUserManager;
import unnamed.AppScanProvider;
import unnamed.ComponentEntryPoint;
import unnamed.AccountSettingsServer;
import unnamed.FindMyDeviceStateProvider;
import unnamed.FlagStore;
import unnamed.MainlineProvider;
import unnamed.ModuleUpdateProvider;
import unnamed.ProtoArrayList;
import unnamed.ProtoBuilder;
import unnamed.ProtoStateDetails;
import unnamed.ProtoWithMessage;
import unnamed.R;
import unnamed.ResourceItem;
import unnamed.ResourceResponse;
import unnamed.ScreenGraphRequest;
import unnamed.SecuritySourceDataList;
import unnamed.IntentUtil;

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

        // The find-my-device and module-update apps: their providers answer from what is stored in
        // them (location is off; the system modules are out of date), with one Google account.
        Robolectric.setupContentProvider(FindMyDeviceStateProvider.class, "com.google.android.gms.security.provider")
                .setState("content://com.google.android.gms.security.provider/getState/FindMyDeviceState", -2);
        ModuleUpdateProvider moduleUpdate = Robolectric.setupContentProvider(ModuleUpdateProvider.class, MainlineProvider.URI.getAuthority());
        moduleUpdate.setLegacyStatus(R.drawable.ic_partial_system_update_stale, "Last updated May 1");
        shadowOf(AccountManager.get(app)).addAccount(new Account("user@example.com", "com.google"));
        // The account-settings server holds one security checkup card of the account: a recommendation
        // whose button opens account settings screen 1.
        ProtoBuilder target = ScreenGraphRequest.DEFAULT_INSTANCE.createBuilder();
        ((ScreenGraphRequest) target.instance).screenId = 1;
        ProtoBuilder button = ResourceItem.DEFAULT_INSTANCE.createBuilder();
        ResourceItem item = (ResourceItem) button.instance;
        item.bitField = 3;
        item.label = "Add phone";
        item.item = (ScreenGraphRequest) target.build();
        ProtoBuilder card = ResourceResponse.DEFAULT_INSTANCE.createBuilder();
        ResourceResponse resource = (ResourceResponse) card.instance;
        resource.bitField = 15;
        resource.status = 2;
        resource.nextToken = "Add a recovery phone";
        resource.pageToken = "It helps you get back into your account.";
        resource.item = (ResourceItem) button.build();
        AccountSettingsServer.INSTANCE.putResource("user@example.com", item.item, (ResourceResponse) card.build());

        // The Settings security page: the UI data, as a tree.
        Bundle uiData = app.getContentResolver().call(Uri.parse(SETTINGS), "getUiData", null, new Bundle());
        System.out.println("getUiData:");
        printTree(uiData, "  ");

        // The find-my-device, system-update and security checkup sources answered from their empty
        // caches and refresh in the background; Settings is told when their data changed, and asks again.
        for (int i = 0; i < 100 && shadowOf(app.getContentResolver()).getNotifiedUris().size() < 3; i++) {
            Thread.sleep(50);
        }
        System.out.println("Settings was told of new data at " + shadowOf(app.getContentResolver()).getNotifiedUris().get(0).uri);
        Bundle notRefreshing = new Bundle();
        notRefreshing.putBoolean("isRefresh", false);
        System.out.println("getUiData again:");
        printTree(app.getContentResolver().call(Uri.parse(SETTINGS), "getUiData", null, notRefreshing), "  ");

        // The app store finds a harmful app and notifies its change: the app refreshes its cached
        // app-scanning data and tells Settings, whose next read shows the new entry.
        int told = shadowOf(app.getContentResolver()).getNotifiedUris().size();
        Robolectric.setupContentProvider(AppScanProvider.class, "com.google.android.finsky.securityhub.provider")
                .setLegacyStatus(R.drawable.ic_app_scanning_warning, "1 harmful app found");
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 100 && shadowOf(app.getContentResolver()).getNotifiedUris().size() < told + 2; i++) {
            Thread.sleep(50);
        }
        System.out.println("The app store notified " + shadowOf(app.getContentResolver()).getNotifiedUris().get(told).uri
                + "; Settings was told at " + shadowOf(app.getContentResolver()).getNotifiedUris().get(told + 1).uri);
        for (Bundle entry : app.getContentResolver().call(Uri.parse(SETTINGS), "getUiData", null, notRefreshing)
                .<Bundle>getParcelableArrayList("settings_entries")) {
            if ("PlayProtect".equals(entry.getString("security_source_id"))) {
                System.out.println("App-scanning entry:");
                printTree(entry, "  ");
            }
        }

        // A work profile appears and the checkup's work-profile flag is on: the checkup also asks
        // this app's copy in the work profile (in process here), whose card opens settings there.
        shadowOf(app.getSystemService(UserManager.class)).addProfile(0, 10, "work", ShadowUserManager.FLAG_MANAGED_PROFILE);
        shadowOf(app.getSystemService(CrossProfileApps.class)).addTargetUserProfile(UserHandle.of(10));
        new FlagStore(app).set(FlagStore.SECURITY_CHECKUP_WORK_PROFILE, true);
        for (Bundle warningCard : app.getContentResolver().call(Uri.parse(SETTINGS), "getUiData", null, new Bundle())
                .<Bundle>getParcelableArrayList("warning_cards")) {
            Bundle primary = warningCard.getBundle("primary_button");
            Intent click = primary == null ? null : primary.getParcelable("click_intent", Intent.class);
            if (click != null && click.hasExtra("extra.isWorkProfileExtra")) {
                System.out.println("Checkup card \"" + warningCard.getString("title") + "\" of "
                        + click.getStringExtra("extra.accountName") + ", work profile: " + click.getBooleanExtra("extra.isWorkProfileExtra", false));
            }
        }

        // The module-update app answers through its new API: a card whose primary button is an
        // inline action, its PendingIntent handed over beside the data. Settings asks for a refresh,
        // reads the card once the refreshed data is there, and taps the button.
        ProtoBuilder updateCard = ProtoStateDetails.DEFAULT_INSTANCE.createBuilder();
        ProtoStateDetails details = (ProtoStateDetails) updateCard.instance;
        details.version = 32;
        details.title = "system_update_ready";
        details.summary = "Install the system update";
        details.flags = 2;
        ProtoBuilder install = ProtoWithMessage.DEFAULT_INSTANCE.createBuilder();
        ((ProtoWithMessage) install.instance).text = "Install";
        details.primary = (ProtoWithMessage) install.build();
        ProtoBuilder updateList = SecuritySourceDataList.DEFAULT_INSTANCE.createBuilder();
        ((SecuritySourceDataList) updateList.instance).cards = new ProtoArrayList<>(java.util.List.of(updateCard.build()));
        Bundle pendingIntents = new Bundle();
        pendingIntents.putParcelable("system_update_readyprimary",
                PendingIntent.getBroadcast(app, 0, new Intent("INSTALL_SYSTEM_UPDATE"), PendingIntent.FLAG_IMMUTABLE));
        moduleUpdate.setData((SecuritySourceDataList) updateList.build(), pendingIntents);
        app.getContentResolver().call(Uri.parse(SETTINGS), "getUiData", null, new Bundle());
        Bundle inlineAction = null;
        for (int i = 0; i < 100 && inlineAction == null; i++) {
            Thread.sleep(50);
            for (Bundle warningCard : app.getContentResolver().call(Uri.parse(SETTINGS), "getUiData", null, notRefreshing)
                    .<Bundle>getParcelableArrayList("warning_cards")) {
                if ("Install the system update".equals(warningCard.getString("title"))) {
                    inlineAction = warningCard.getBundle("primary_button");
                }
            }
        }
        System.out.println("Module-update card's primary button:");
        printTree(inlineAction, "  ");
        app.getContentResolver().call(Uri.parse(SETTINGS), "handleClick", null, inlineAction);
        System.out.println("Tapped; sent: " + shadowOf(app).getBroadcastIntents());
    }

    static final String SETTINGS = "content://com.google.android.apps.security.securityhub.settingscontentprovider";

    /** Prints a Bundle's keys in order, nested Bundles and lists of them indented below their key. */
    static void printTree(Object value, String indent) {
        if (value instanceof Bundle) {
            Bundle bundle = (Bundle) value;
            for (String key : new java.util.TreeSet<>(bundle.keySet())) {
                Object child = bundle.get(key);
                boolean nested = child instanceof Bundle || child instanceof java.util.List;
                System.out.println(indent + key + (nested ? ":" : " = " + child));
                if (nested) {
                    printTree(child, indent + "  ");
                }
            }
        } else {
            for (Object element : (java.util.List<?>) value) {
                System.out.println(indent + "-");
                printTree(element, indent + "  ");
            }
        }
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
