/*
 * Runs as a UI-less redirect that opens account settings, in the work profile when asked to.
 * During onCreate it builds an AccountSettingsLauncher peer from the dependency component, then
 * reads the "extra.isWorkProfileExtra" flag from the launching intent. If the flag is set and the
 * current user is not a managed profile, it relaunches this same activity in the enabled
 * work-profile user through CrossProfileApps. Otherwise it launches account settings directly, and
 * it finishes itself on every branch. The remaining overrides only wrap the matching super calls
 * in tracer events, and createPeer may only run while onCreate is in progress.
 */
package com.google.android.apps.security.securityhub.securitycheckup;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.CrossProfileApps;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;
import android.os.UserHandle;
import android.os.UserManager;
import android.view.Menu;
import android.view.MenuItem;

import unnamed.ActivityComponent;
import unnamed.AccountSettingsLauncher;
import unnamed.LazyComponentActivity;
import unnamed.CrossProfileHelper;
import unnamed.ComponentProvider;
import unnamed.CreationTimeReporter;
import unnamed.ActivityCallbacks;
import unnamed.ComponentEntryPoint;
import unnamed.ComponentRegistry;
import unnamed.ActivityTracer;
import unnamed.TraceSection;
import unnamed.TraceEvent;
import unnamed.ResultCodes;
import unnamed.Tracing;
import unnamed.LogSite;
import unnamed.ComponentSet;
import unnamed.IntentUtil;
import unnamed.Logger;
import unnamed.ContextUtil;
import unnamed.ThrowableUtil;
import unnamed.LifecycleCallbacks;

public final class AccountSettingsRedirectActivity extends LazyComponentActivity
    implements ComponentProvider, CreationTimeReporter {
  /**
   * Created lazily by getCallbacks on first use and kept for the activity's lifetime.
   */
  private LifecycleCallbacks callbacks;
  /**
   * Stays null until createPeer runs during onCreate, and is then reused, so createPeer builds it
   * at most once.
   */
  private AccountSettingsLauncher peer;
  /**
   * Set by onDestroy; createPeer refuses to build a peer once this is true unless the activity is
   * finishing.
   */
  private boolean destroyed;
  /**
   * Captured with elapsedRealtime in the constructor, so it counts from boot and is unaffected by
   * wall-clock changes; returned by getCreationTimeMillis.
   */
  private final long createdAtMillis;
  /**
   * Guard flag that allows createPeer only between the start of onCreate and the point where it is
   * cleared near the end.
   */
  private boolean inOnCreate;
  private final ActivityTracer tracer;
  /**
   * Non-null only while attachBaseContext runs, so applyOverrideConfiguration can still find a
   * context before the base context is set.
   */
  private Context attachedContext;

  public AccountSettingsRedirectActivity() {
    super();
    tracer = ActivityTracer.forActivity(this);
    createdAtMillis = SystemClock.elapsedRealtime();
  }

  @Override
  public final ComponentSet createComponent() {
    return ComponentRegistry.create(this);
  }

  /** Creates the peer from the component; only allowed while onCreate is running. */
  private final void createPeer() {
    // The second createPeer call in onCreate sees a non-null peer and returns at once.
    if (peer == null) {
      if (!inOnCreate) {
        throw new IllegalStateException("createPeer() called outside of onCreate");
      }
      if (destroyed && !isFinishing()) {
        throw new IllegalStateException("createPeer() called after destroyed.");
      }
      Object ignored;
      {
        // Calls t() only to force the component into existence inside its own trace section; the
        // manual close and addSuppressed give the same behavior as try-with-resources.
        TraceSection section = Tracing.beginSection("CreateComponent");
        try {
          ignored = this.t();
        } catch (Throwable throwable) {
          try {
            section.close();
          } catch (Throwable throwable1) {
            ThrowableUtil.addSuppressed(throwable, throwable1);
          }
          throw throwable;
        }
        section.close();
      }
      try (TraceSection section = Tracing.beginSection("CreatePeer")) {
        ActivityComponent entryPoint;
        // t() returns the component; a ClassCastException here means it does not expose this
        // activity's entry point.
        try {
          entryPoint = ((ActivityComponent) (this.t()));
        } catch (ClassCastException castException) {
          throw new IllegalStateException(
              "Missing entry point. If you're in a test with explicit entry points specified in your"
                  + " @TestRoot, check that you're not missing the one for this class.",
              castException);
        }

        Object logger = AccountSettingsLauncher.LOGGER;
        Activity activityRaw =
            entryPoint.getActivity();
        // The peer must be bound to this exact activity type, because its later calls use the
        // activity's intent and finish().
        if (!(activityRaw instanceof AccountSettingsRedirectActivity)) {
          String componentClassname = AccountSettingsLauncher.class.toString();
          String availableType = activityRaw.getClass().toString();
          StringBuilder error = new StringBuilder();
          error.append("Attempt to inject a Activity wrapper of type ");
          error.append(componentClassname);
          error.append(", but the wrapper available is of type: ");
          error.append(availableType);
          error.append(". ");
          error.append("Does your peer's @Inject constructor reference the wrong wrapper class?");
          IllegalStateException ise = new IllegalStateException(error.toString());
          throw ise;
        }
        AccountSettingsRedirectActivity activity =
            (AccountSettingsRedirectActivity) activityRaw;

        // Every constructor dependency of the peer comes from the app-level component reached
        // through the entry point.
        CrossProfileApps crossProfileApps =
            entryPoint.appComponent.getCrossProfileApps();
        CrossProfileHelper accountContext =
            entryPoint.appComponent.getAccountContext();
        UserManager userManager =
            entryPoint.appComponent.getUserManager();

        peer =
            new AccountSettingsLauncher(activity, crossProfileApps, accountContext, userManager,
                null, null);
      }
    }
  }

  @Override
  protected final void onCreate(Bundle savedInstanceState) {
    try (TraceEvent ignored = tracer.traceCreate()) {
      // Must be set before createPeer, which throws otherwise.
      inOnCreate = true;
      this.createPeer();
      ((ActivityCallbacks) this.getCallbacks()).attachTracer(tracer);
      ((ComponentEntryPoint) this.t()).getInitializer().initialize();
      super.onCreate(savedInstanceState);
      createPeer();
      AccountSettingsLauncher peer =
          this.peer;
      LogSite logSite = (LogSite) AccountSettingsLauncher.LOGGER.atInfo();
      String message = "Redirecting to account settings";
      String className = "com/google/android/apps/security/securityhub/securitycheckup/AccountSettingsRedirectActivityPeer";
      String methodName = "onCreate";
      String fileName = "AccountSettingsRedirectActivityPeer.kt";
      Logger.log(logSite, message, className, methodName, 44, fileName);
      // A missing extra reads as false, so a plain launch opens account settings in the current
      // profile.
      boolean isWorkProfileExtra =
              peer.activity.getIntent().getBooleanExtra("extra.isWorkProfileExtra", false);
      // The flag is removed before the intent's extras are copied into the relaunch below, so the
      // work-profile instance does not see it and try to redirect again.
      peer.activity.getIntent().removeExtra("extra.isWorkProfileExtra");
      // The relaunch happens only from a non-managed profile; inside the work profile,
      // isManagedProfile is true and settings open directly.
      if (isWorkProfileExtra && !peer.userManager.isManagedProfile()) {
        UserHandle enabledWorkUser =
                peer.launcherHolder.getEnabledWorkProfileUser();
        // With no enabled work-profile user, it logs a warning and falls back to opening settings
        // in the current profile.
        if (enabledWorkUser != null) {
          // The new intent targets this same activity class in the work user and carries the
          // original extras minus the flag.
          peer.crossProfileApps.startActivity(
                  new Intent("com.google.android.apps.security.securityhub.securitycheckup.ACCOUNT_SETTINGS_REDIRECT_ACTIVITY")
                          .setComponent(new ComponentName(peer.activity, AccountSettingsRedirectActivity.class))
                          .putExtras(peer.activity.getIntent()),
                  enabledWorkUser, peer.activity);
        } else {
          LogSite warningSite =
                  (LogSite) AccountSettingsLauncher.LOGGER.atWarning();
          String warningMessage =
                  "Enabled work profile user not found on the device, starting account settings activity in personal profile instead";
          String warningClassName =
                  "com/google/android/apps/security/securityhub/securitycheckup/AccountSettingsRedirectActivityPeer";
          String warningMethodName = "startActivityInWorkProfile";
          String warningFileName = "AccountSettingsRedirectActivityPeer.kt";
          Logger.log(warningSite, warningMessage, warningClassName, warningMethodName, 73, warningFileName);
          peer.launchAccountSettings();
        }
      } else {
        peer.launchAccountSettings();
      }
      // Called on every branch, so this activity never stays on screen after it starts the target.
      peer.activity.finish();
      inOnCreate = false;
    }
  }

  /**
   * Like the other lifecycle and menu overrides below, this only wraps the super call in a tracer
   * event that closes even if super throws.
   */
  @Override
  protected final void onStop() {
    try (TraceEvent ignored = tracer.traceStop()) {
      super.onStop();
    }
  }

  @Override
  public final void onUserInteraction() {
    try (TraceEvent ignored = tracer.traceUserInteraction()) {
      super.onUserInteraction();
    }
  }

  @Override
  protected final void onSaveInstanceState(Bundle outState) {
    try (TraceEvent ignored = tracer.traceSaveInstanceState()) {
      super.onSaveInstanceState(outState);
    }
  }

  @Override
  protected final void onStart() {
    try (TraceEvent ignored = tracer.traceStart()) {
      super.onStart();
    }
  }

  @Override
  protected final void onResume() {
    try (TraceEvent ignored = tracer.traceResume()) {
      super.onResume();
    }
  }

  @Override
  protected final void onPostResume() {
    try (TraceEvent ignored = tracer.tracePostResume()) {
      super.onPostResume();
    }
  }

  @Override
  protected final void onPause() {
    try (TraceEvent ignored = tracer.tracePause()) {
      super.onPause();
    }
  }

  @Override
  protected final void onDestroy() {
    try (TraceEvent ignored = tracer.traceDestroy()) {
      super.onDestroy();
      // Set only after super.onDestroy returns, and it later makes createPeer reject a call unless
      // isFinishing() is true.
      destroyed = true;
    }
  }

  @Override
  public final long getCreationTimeMillis() {
    // This value is fixed at construction and does not change when onCreate runs again for a later
    // instance.
    return createdAtMillis;
  }

  @Override
  protected final void onNewIntent(Intent intent) {
    try (TraceEvent ignored = tracer.traceNewIntent(intent)) {
      super.onNewIntent(intent);
    }
  }

  @Override
  protected final void onPostCreate(Bundle savedInstanceState) {
    try (TraceEvent ignored = tracer.tracePostCreate()) {
      super.onPostCreate(savedInstanceState);
    }
  }

  @Override
  public final LifecycleCallbacks getCallbacks() {
    // A single ActivityCallbacks instance is shared; onCreate casts this result to
    // ActivityCallbacks to attach the tracer.
    if (callbacks == null) {
      callbacks = new ActivityCallbacks(this);
    }
    return callbacks;
  }

  @Override
  public final void applyOverrideConfiguration(Configuration overrideConfiguration) {
    // getBaseContext is null if this runs before attachBaseContext has finished, so the context
    // saved during attach is used instead.
    Context context = getBaseContext();
    if (context == null) {
      context = attachedContext;
    }
    ContextUtil.onApplyOverrideConfiguration(context);
    super.applyOverrideConfiguration(overrideConfiguration);
  }

  @Override
  protected final void attachBaseContext(Context context) {
    // Kept only for the length of the super call and cleared afterward, so the field does not hold
    // the context once the base context is set.
    attachedContext = context;
    ContextUtil.onAttachBaseContext(context);
    super.attachBaseContext(context);
    attachedContext = null;
  }

  @Override
  public final boolean onCreatePanelMenu(int featureId, Menu menu) {
    try (TraceEvent ignored = tracer.traceCreatePanelMenu()) {
      return super.onCreatePanelMenu(featureId, menu);
    }
  }

  @Override
  public final boolean onPrepareOptionsMenu(Menu menu) {
    // Menu preparation and invalidation use the shared Tracing.traceMenu event rather than the
    // activity tracer.
    try (TraceEvent ignored = Tracing.traceMenu()) {
      return super.onPrepareOptionsMenu(menu);
    }
  }

  @Override
  public final boolean onSupportNavigateUp() {
    try (TraceEvent ignored = tracer.traceNavigateUp()) {
      return super.onSupportNavigateUp();
    }
  }

  @Override
  public final void onConfigurationChanged(Configuration newConfig) {
    try (TraceEvent ignored = tracer.traceConfigurationChanged()) {
      super.onConfigurationChanged(newConfig);
    }
  }

  @Override
  public final boolean onOptionsItemSelected(MenuItem item) {
    try (TraceEvent ignored = tracer.traceOptionsItemSelected()) {
      return super.onOptionsItemSelected(item);
    }
  }

  @Override
  public final void invalidateOptionsMenu() {
    try (TraceEvent ignored = Tracing.traceMenu()) {
      super.invalidateOptionsMenu();
    }
  }

  @Override
  protected final void onActivityResult(
      int requestCode, int resultCode, Intent data) {
    try (TraceEvent ignored = tracer.traceActivityResult()) {
      super.onActivityResult(requestCode, resultCode, data);
    }
  }

  @Override
  public final void onBackPressed() {
    try (TraceEvent ignored = tracer.traceBackPressed()) {
      super.onBackPressed();
    }
  }

  @Override
  public final void onPictureInPictureModeChanged(
      boolean isInPictureInPictureMode, Configuration newConfig) {
    try (TraceEvent ignored = tracer.tracePictureInPictureModeChanged()) {
      super.onPictureInPictureModeChanged(
          isInPictureInPictureMode, newConfig);
    }
  }

  @Override
  public final void onRequestPermissionsResult(
      int requestCode,
      String[] permissions,
      int[] grantResults) {
    try (TraceEvent ignored = tracer.traceRequestPermissionsResult()) {
      super.onRequestPermissionsResult(
          requestCode, permissions, grantResults);
    }
  }

  @Override
  public final void startActivity(Intent intent) {
    // Both the local and the non-local case go on to the same super.startActivity call.
    if (IntentUtil.isLocalIntent(intent, getApplicationContext())) {
      int start = ResultCodes.start;
    }
    super.startActivity(intent);
  }

  @Override
  public final void startActivity(Intent intent, Bundle options) {
    if (IntentUtil.isLocalIntent(intent, getApplicationContext())) {
      int start = ResultCodes.start;
    }
    super.startActivity(intent, options);
  }

  /**
   * Both injection hooks are empty because the peer's dependencies are pulled from the component
   * in createPeer.
   */
  @Override
  protected final void inject() {}

  @Override
  protected final void injectMembers() {}
}
