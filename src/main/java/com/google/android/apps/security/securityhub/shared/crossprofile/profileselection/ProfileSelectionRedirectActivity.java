/*
 * Forwards an intent carried in the "work_profile_intent" extra and then finishes, so the activity
 * only ever acts as a one-shot trampoline. In onCreate, creatingPeer is set, createPeer builds a
 * RedirectActivityPeer from the component returned by getComponentManager, the tracer is attached
 * to the lifecycle callbacks, the component initializer runs, and only then does super.onCreate
 * execute before the redirect. Each other lifecycle override wraps its superclass call in a trace
 * event that is closed on both normal and exceptional exit; a failure while closing is added as
 * suppressed to the original throwable. The fields peer, creatingPeer and destroyed together
 * decide when createPeer may build the peer.
 */
package com.google.android.apps.security.securityhub.shared.crossprofile.profileselection;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MenuItem;

import unnamed.ActivityComponent;
import unnamed.ComponentHolderService;
import unnamed.RedirectActivityPeer;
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
import kotlin.Unit;
import unnamed.ContextUtil;
import unnamed.ThrowableUtil;
import unnamed.LifecycleCallbacks;

public final class ProfileSelectionRedirectActivity extends ComponentHolderService
    implements ComponentProvider, CreationTimeReporter {
  /**
   * Holds the context passed to attachBaseContext only while that call runs, and is null at all
   * other times, so applyOverrideConfiguration can still find a context before the base context is
   * installed.
   */
  private Context attachedContext;
  private RedirectActivityPeer peer;
  private final ActivityTracer traceManager = ActivityTracer.forActivity(this);
  /**
   * True from the start of onCreate until its redirect work ends; createPeer refuses to build a
   * peer when this is false. If onCreate throws, it stays true.
   */
  private boolean creatingPeer;
  private LifecycleCallbacks lifecycleCallbacks;
  private boolean destroyed;
  /**
   * Captured at construction with SystemClock.elapsedRealtime, which counts milliseconds since
   * boot including deep sleep, and reported unchanged by getCreationTimeMillis.
   */
  private final long creationTime = SystemClock.elapsedRealtime();

  /**
   * Idempotent once peer is set: a second call returns immediately, which is why onCreate can call
   * it both before and after super.onCreate.
   */
  private final void createPeer() {
    if (peer != null) {
      return;
    }
    if (!creatingPeer) {
      throw new IllegalStateException("createPeer() called outside of onCreate");
    }
    // A destroyed activity may still build its peer if it is finishing; otherwise it throws.
    if (destroyed && !isFinishing()) {
      throw new IllegalStateException("createPeer() called after destroyed.");
    }
    // The first getComponentManager call is timed on its own under "CreateComponent", so component
    // creation is measured separately from peer construction under "CreatePeer".
    TraceSection createComponentTrace = Tracing.beginSection("CreateComponent");
    try {
      getComponentManager();
    } catch (Throwable e) {
      try {
        createComponentTrace.close();
      } catch (Throwable e1) {
        ThrowableUtil.addSuppressed(e, e1);
      }
      throw e;
    }
    createComponentTrace.close();
    TraceSection createPeerTrace = Tracing.beginSection("CreatePeer");
    try {
      Object componentObject;
      try {
        componentObject = getComponentManager();
      } catch (ClassCastException e) {
        throw new IllegalStateException(
            "Missing entry point. If you're in a test with explicit entry points specified in"
                + " your @TestRoot, check that you're not missing the one for this class.",
            e);
      }
      Object logger = RedirectActivityPeer.logger;
      Activity activity = ((ActivityComponent) componentObject).getActivity();
      // The component must hand back this activity class; any other wrapper type fails fast rather
      // than injecting a peer into the wrong activity.
      if (!(activity instanceof ProfileSelectionRedirectActivity)) {
        String message = "Attempt to inject a Activity wrapper of type "
            + RedirectActivityPeer.class.toString()
            + ", but the wrapper available is of type: "
            + activity.getClass()
            + ". Does your peer's @Inject constructor reference the wrong wrapper class?";
        throw new IllegalStateException(message);
      }
      ProfileSelectionRedirectActivity redirectActivity = (ProfileSelectionRedirectActivity) activity;
      // The peer keeps the activity returned by the component, and onCreate reaches the launch
      // intent and finish() through it.
      this.peer = new RedirectActivityPeer(redirectActivity);
    } catch (Throwable e) {
      try {
        createPeerTrace.close();
      } catch (Throwable e1) {
        ThrowableUtil.addSuppressed(e, e1);
      }
      throw e;
    }
    createPeerTrace.close();
  }

  @Override
  public final LifecycleCallbacks getCallbacks() {
    // Created lazily on first use, so every caller, including onCreate's cast to
    // ActivityCallbacks, shares one instance.
    if (this.lifecycleCallbacks == null) {
      this.lifecycleCallbacks = new ActivityCallbacks(this);
    }
    return this.lifecycleCallbacks;
  }

  @Override
  public final void applyOverrideConfiguration(Configuration configuration) {
    // During attachBaseContext the base context is not yet installed and getBaseContext can return
    // null, so the context being attached is used instead.
    Context baseContext = getBaseContext();
    if (baseContext == null) {
      baseContext = attachedContext;
    }
    ContextUtil.onApplyOverrideConfiguration(baseContext);
    super.applyOverrideConfiguration(configuration);
  }

  @Override
  protected final void attachBaseContext(Context context) {
    // Set before super.attachBaseContext and cleared afterwards, so any applyOverrideConfiguration
    // call made during attachment sees this context.
    attachedContext = context;
    ContextUtil.onAttachBaseContext(context);
    super.attachBaseContext(context);
    attachedContext = null;
  }

  @Override
  public final void invalidateOptionsMenu() {
    // Menu invalidation is traced with the static Tracing.traceMenu rather than the per-activity
    // traceManager, as onPrepareOptionsMenu is.
    TraceEvent trace = Tracing.traceMenu();
    try {
      super.invalidateOptionsMenu();
    } catch (Throwable e) {
      try {
        trace.close();
      } catch (Throwable e1) {
        ThrowableUtil.addSuppressed(e, e1);
      }
      throw e;
    }
    trace.close();
  }

  @Override
  public final boolean onSupportNavigateUp() {
    TraceEvent trace = traceManager.traceNavigateUp();
    boolean result;
    try {
      result = super.onSupportNavigateUp();
    } catch (Throwable e) {
      try {
        trace.close();
      } catch (Throwable e1) {
        ThrowableUtil.addSuppressed(e, e1);
      }
      throw e;
    }
    trace.close();
    return result;
  }

  @Override
  protected final void onActivityResult(int requestCode, int resultCode, Intent intent) {
    TraceEvent trace = traceManager.traceActivityResult();
    try {
      super.onActivityResult(requestCode, resultCode, intent);
    } catch (Throwable e) {
      try {
        trace.close();
      } catch (Throwable e1) {
        ThrowableUtil.addSuppressed(e, e1);
      }
      throw e;
    }
    trace.close();
  }

  @Override
  public final void onBackPressed() {
    TraceEvent trace = traceManager.traceBackPressed();
    try {
      super.onBackPressed();
    } catch (Throwable e) {
      try {
        trace.close();
      } catch (Throwable e1) {
        ThrowableUtil.addSuppressed(e, e1);
      }
      throw e;
    }
    trace.close();
  }

  @Override
  public final void onConfigurationChanged(Configuration configuration) {
    TraceEvent trace = traceManager.traceConfigurationChanged();
    try {
      super.onConfigurationChanged(configuration);
    } catch (Throwable e) {
      try {
        trace.close();
      } catch (Throwable e1) {
        ThrowableUtil.addSuppressed(e, e1);
      }
      throw e;
    }
    trace.close();
  }

  @Override
  protected final void onCreate(Bundle bundle) {
    // The whole redirect runs inside the create trace, so the time spent launching the forwarded
    // intent is counted in that event.
    TraceEvent trace = traceManager.traceCreate();
    try {
      creatingPeer = true;
      // The peer is built and the tracer and initializer are set up before super.onCreate, so
      // anything the superclass triggers during creation already has them in place.
      createPeer();
      ActivityTracer traceManager = this.traceManager;
      ((ActivityCallbacks) getCallbacks()).attachTracer(traceManager);
      ((ComponentEntryPoint) getComponentManager()).getInitializer().initialize();
      super.onCreate(bundle);
      // No-op here because the call before super.onCreate already set peer; it only builds the
      // peer if that earlier call did not.
      createPeer();
      RedirectActivityPeer localPeer = this.peer;
      Unit result = null;
      Intent intent = localPeer.activity.getIntent();
      // Dereferences the intent so that a null launch intent fails here with a
      // NullPointerException instead of later.
      intent.getClass();
      Intent parcelableExtra = intent.getParcelableExtra("work_profile_intent");
      // Example: extra present and startActivity throws, then the error is logged, result still
      // becomes Unit and the "unavailable" message is skipped; extra absent, then result stays
      // null and only the "unavailable" message is logged.
      if (parcelableExtra != null) {
        try {
          localPeer.activity.startActivity(parcelableExtra);
        } catch (Exception e) {
          Logger.log(
              (LogSite) ((LogSite) RedirectActivityPeer.logger.newEntry()).withCause(e),
              "Error while trying to launch work profile activity; finishing"
                  + " ProfileSelectionRedirectActivity",
              "com/google/android/apps/security/securityhub/shared/crossprofile/profileselection/ProfileSelectionRedirectActivityPeer",
              "onCreate",
              40,
              "ProfileSelectionRedirectActivityPeer.kt");
        }
        result = Unit.INSTANCE;
      }
      if (result == null) {
        Logger.log(
            (LogSite) RedirectActivityPeer.logger.newEntry(),
            "Could not launch work profile activity as intent is unavailable; finishing"
                + " ProfileSelectionRedirectActivity",
            "com/google/android/apps/security/securityhub/shared/crossprofile/profileselection/ProfileSelectionRedirectActivityPeer",
            "onCreate",
            48,
            "ProfileSelectionRedirectActivityPeer.kt");
      }
      // Reached on every path that does not throw earlier, so the activity finishes whether or not
      // the forwarded launch succeeded.
      localPeer.activity.finish();
      // Cleared only after the redirect completes; later createPeer calls then throw unless peer
      // is already set, in which case they return at once.
      creatingPeer = false;
    } catch (Throwable e) {
      // The create trace is checked for null before closing, unlike most other lifecycle traces
      // here.
      if (trace != null) {
        try {
          trace.close();
        } catch (Throwable e1) {
          ThrowableUtil.addSuppressed(e, e1);
        }
      }
      throw e;
    }
    if (trace != null) {
      trace.close();
    }
  }

  @Override
  public final boolean onCreatePanelMenu(int featureId, Menu menu) {
    TraceEvent trace = traceManager.traceCreatePanelMenu();
    boolean onCreatePanelMenu;
    try {
      onCreatePanelMenu = super.onCreatePanelMenu(featureId, menu);
    } catch (Throwable e) {
      try {
        trace.close();
      } catch (Throwable e1) {
        ThrowableUtil.addSuppressed(e, e1);
      }
      throw e;
    }
    trace.close();
    return onCreatePanelMenu;
  }

  @Override
  protected final void onDestroy() {
    TraceEvent trace = traceManager.traceDestroy();
    try {
      super.onDestroy();
      // Set only after super.onDestroy returns normally; if it throws, destroyed stays false.
      destroyed = true;
    } catch (Throwable e) {
      try {
        trace.close();
      } catch (Throwable e1) {
        ThrowableUtil.addSuppressed(e, e1);
      }
      throw e;
    }
    trace.close();
  }

  @Override
  protected final void onNewIntent(Intent intent) {
    // The new intent is passed to the tracer, and a null trace is tolerated when closing.
    TraceEvent trace = traceManager.traceNewIntent(intent);
    try {
      super.onNewIntent(intent);
    } catch (Throwable e) {
      if (trace != null) {
        try {
          trace.close();
        } catch (Throwable e1) {
          ThrowableUtil.addSuppressed(e, e1);
        }
      }
      throw e;
    }
    if (trace != null) {
      trace.close();
    }
  }

  @Override
  public final boolean onOptionsItemSelected(MenuItem item) {
    TraceEvent trace = traceManager.traceOptionsItemSelected();
    boolean onOptionsItemSelected;
    try {
      onOptionsItemSelected = super.onOptionsItemSelected(item);
    } catch (Throwable e) {
      try {
        trace.close();
      } catch (Throwable e1) {
        ThrowableUtil.addSuppressed(e, e1);
      }
      throw e;
    }
    trace.close();
    return onOptionsItemSelected;
  }

  @Override
  protected final void onPause() {
    TraceEvent trace = traceManager.tracePause();
    try {
      super.onPause();
    } catch (Throwable e) {
      if (trace != null) {
        try {
          trace.close();
        } catch (Throwable e1) {
          ThrowableUtil.addSuppressed(e, e1);
        }
      }
      throw e;
    }
    if (trace != null) {
      trace.close();
    }
  }

  @Override
  public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode,
      Configuration configuration) {
    TraceEvent trace = traceManager.tracePictureInPictureModeChanged();
    try {
      super.onPictureInPictureModeChanged(isInPictureInPictureMode, configuration);
    } catch (Throwable e) {
      try {
        trace.close();
      } catch (Throwable e1) {
        ThrowableUtil.addSuppressed(e, e1);
      }
      throw e;
    }
    trace.close();
  }

  @Override
  protected final void onPostCreate(Bundle bundle) {
    TraceEvent trace = traceManager.tracePostCreate();
    try {
      super.onPostCreate(bundle);
    } catch (Throwable e) {
      if (trace != null) {
        try {
          trace.close();
        } catch (Throwable e1) {
          ThrowableUtil.addSuppressed(e, e1);
        }
      }
      throw e;
    }
    if (trace != null) {
      trace.close();
    }
  }

  @Override
  protected final void onPostResume() {
    TraceEvent trace = traceManager.tracePostResume();
    try {
      super.onPostResume();
    } catch (Throwable e) {
      try {
        trace.close();
      } catch (Throwable e1) {
        ThrowableUtil.addSuppressed(e, e1);
      }
      throw e;
    }
    trace.close();
  }

  @Override
  public final boolean onPrepareOptionsMenu(Menu menu) {
    // Uses the shared menu trace, matching invalidateOptionsMenu, rather than a dedicated
    // prepare-menu event from traceManager.
    TraceEvent trace = Tracing.traceMenu();
    boolean onPrepareOptionsMenu;
    try {
      onPrepareOptionsMenu = super.onPrepareOptionsMenu(menu);
    } catch (Throwable e) {
      try {
        trace.close();
      } catch (Throwable e1) {
        ThrowableUtil.addSuppressed(e, e1);
      }
      throw e;
    }
    trace.close();
    return onPrepareOptionsMenu;
  }

  @Override
  public final void onRequestPermissionsResult(
      int requestCode, String[] permissions, int[] grantResults) {
    TraceEvent trace = traceManager.traceRequestPermissionsResult();
    try {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    } catch (Throwable e) {
      try {
        trace.close();
      } catch (Throwable e1) {
        ThrowableUtil.addSuppressed(e, e1);
      }
      throw e;
    }
    trace.close();
  }

  @Override
  protected final void onResume() {
    TraceEvent trace = traceManager.traceResume();
    try {
      super.onResume();
    } catch (Throwable e) {
      if (trace != null) {
        try {
          trace.close();
        } catch (Throwable e1) {
          ThrowableUtil.addSuppressed(e, e1);
        }
      }
      throw e;
    }
    if (trace != null) {
      trace.close();
    }
  }

  @Override
  protected final void onSaveInstanceState(Bundle bundle) {
    TraceEvent trace = traceManager.traceSaveInstanceState();
    try {
      super.onSaveInstanceState(bundle);
    } catch (Throwable e) {
      if (trace != null) {
        try {
          trace.close();
        } catch (Throwable e1) {
          ThrowableUtil.addSuppressed(e, e1);
        }
      }
      throw e;
    }
    if (trace != null) {
      trace.close();
    }
  }

  @Override
  protected final void onStart() {
    TraceEvent trace = traceManager.traceStart();
    try {
      super.onStart();
    } catch (Throwable e) {
      if (trace != null) {
        try {
          trace.close();
        } catch (Throwable e1) {
          ThrowableUtil.addSuppressed(e, e1);
        }
      }
      throw e;
    }
    if (trace != null) {
      trace.close();
    }
  }

  @Override
  protected final void onStop() {
    TraceEvent trace = traceManager.traceStop();
    try {
      super.onStop();
    } catch (Throwable e) {
      if (trace != null) {
        try {
          trace.close();
        } catch (Throwable e1) {
          ThrowableUtil.addSuppressed(e, e1);
        }
      }
      throw e;
    }
    if (trace != null) {
      trace.close();
    }
  }

  @Override
  public final void onUserInteraction() {
    TraceEvent trace = traceManager.traceUserInteraction();
    try {
      super.onUserInteraction();
    } catch (Throwable e) {
      try {
        trace.close();
      } catch (Throwable e1) {
        ThrowableUtil.addSuppressed(e, e1);
      }
      throw e;
    }
    trace.close();
  }

  @Override
  public final ComponentSet createComponentManager() {
    // Supplies the component set that getComponentManager returns; createPeer relies on it
    // providing both ActivityComponent and ComponentEntryPoint.
    return ComponentRegistry.create(this);
  }

  @Override
  public final void startActivity(Intent intent) {
    if (IntentUtil.isLocalIntent(intent, getApplicationContext())) {
      int code = ResultCodes.start;
    }
    // The platform launch is performed for every intent, whatever isLocalIntent returns.
    super.startActivity(intent);
  }

  @Override
  public final void startActivity(Intent intent, Bundle bundle) {
    if (IntentUtil.isLocalIntent(intent, getApplicationContext())) {
      int code = ResultCodes.start;
    }
    // Same handling as the single-argument overload, with the options bundle passed through
    // unchanged.
    super.startActivity(intent, bundle);
  }

  @Override
  protected final void onInjectHook() {
  }

  @Override
  protected final void onPeerHook() {
  }

  @Override
  public final long getCreationTimeMillis() {
    return creationTime;
  }
}
