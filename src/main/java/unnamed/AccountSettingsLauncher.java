/*
 * Opens the account settings screen of the com.google.android.gms package from
 * AccountSettingsRedirectActivity through the AndroidX activity-result API. launchAccountSettings
 * first registers a new result launcher with the activity's registry and attaches its observer to
 * the activity's lifecycle. It then launches a VIEW_SETTINGS intent that carries the activity's
 * own extras, and it ignores whatever result comes back. Registration must happen before the
 * activity reaches STARTED, while errors raised during the launch are logged rather than thrown.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.CrossProfileApps;
import android.os.UserManager;

import androidx.activity.result.ActivityResultRegistry$1;

import com.google.android.apps.security.securityhub.securitycheckup.AccountSettingsRedirectActivity;

import java.util.ArrayList;

public final class AccountSettingsLauncher {
    public static final cwc LOGGER = cwc.k();
    public final AccountSettingsRedirectActivity activity;
    public final CrossProfileApps crossProfileApps;
    public final CrossProfileHelper launcherHolder;
    public final UserManager userManager;

    public final void launchAccountSettings() {
        AccountSettingsRedirectActivity activity2 = activity;
        StartActivityForResult contract = new StartActivityForResult();
        NoOpResultCallback callback = NoOpResultCallback.INSTANCE;
        ActivityResultRegistry registry = activity2.h;
        // Every call takes the next counter value, so repeated calls register separate keys, for
        // example activity_rq#0 and then activity_rq#1.
        String key = "activity_rq#" + activity2.g.getAndIncrement();
        LifecycleCallbacks lifecycle = activity2.getCallbacks();
        // This check sits outside the try block below, so a call made after the lifecycle reached
        // STARTED throws to the caller instead of being logged.
        if (lifecycle.b.a(LifecycleState.STARTED)) {
            throw new IllegalStateException("LifecycleOwner " + activity2 + " is attempting to register while current state is " + lifecycle.b + ". LifecycleOwners must call register before they are STARTED.");
        }
        registry.c(key);
        // Reuses the container already stored under this key, or makes one tied to the activity's
        // lifecycle. The observer is added to both the lifecycle and the container's list, and
        // then the container is stored back under the key.
        LifecycleContainer accountContext = (LifecycleContainer) registry.d.get(key);
        if (accountContext == null) {
            accountContext = new LifecycleContainer(lifecycle);
        }
        ActivityResultRegistry$1 observer = new ActivityResultRegistry$1(registry, key, callback, contract);
        ((LifecycleCallbacks) accountContext.b).b(observer);
        ((ArrayList) accountContext.a).add(observer);
        registry.d.put(key, accountContext);
        ActivityResultLauncher launcher = new ActivityResultLauncher(registry, key, contract);
        Intent intent = new Intent("com.google.android.gms.accountsettings.action.VIEW_SETTINGS").setPackage("com.google.android.gms").putExtras(activity.getIntent());
        intent.getClass();
        try {
            // Looks up the request code the registry holds for this key. A missing code produces
            // the IllegalStateException below, which the outer catch logs.
            Integer num = (Integer) launcher.c.c.get(launcher.a);
            if (num != null) {
                // The key is recorded in the registry's set before dispatch and removed if
                // dispatch throws. A failed launch therefore leaves no stale entry, and the
                // rethrown error still reaches the outer catch.
                launcher.c.e.add(launcher.a);
                try {
                    launcher.c.f(num.intValue(), intent);
                } catch (Exception e) {
                    launcher.c.e.remove(launcher.a);
                    throw e;
                }
            } else {
                throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + launcher.b + " and input " + intent + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
            }
        } catch (Exception e) {
            Logger.log((LogSite) ((LogSite) LOGGER.e()).h(e), "Couldn't launch Google Accounts settings screen", "com/google/android/apps/security/securityhub/securitycheckup/AccountSettingsRedirectActivityPeer", "startAccountSettingsActivity", 103, "AccountSettingsRedirectActivityPeer.kt");
        }
    }

    public AccountSettingsLauncher(AccountSettingsRedirectActivity activity, CrossProfileApps crossProfileApps, CrossProfileHelper launcherHolder, UserManager userManager, byte[] b, byte[] b2) {
        this.activity = activity;
        this.crossProfileApps = crossProfileApps;
        this.launcherHolder = launcherHolder;
        this.userManager = userManager;
    }
}
