package com.google.android.apps.security.securityhub.shared.crossprofile.profileselection;

import android.os.Bundle;

import unnamed.ActivityComponent;
import unnamed.ActivityTracer;
import unnamed.ComponentEntryPoint;
import unnamed.ComponentHolderActivity;
import unnamed.ComponentProvider;
import unnamed.ComponentRegistry;
import unnamed.ComponentSet;
import unnamed.PeerEventBinder;
import unnamed.ProfileSelectionFragment;
import unnamed.ProfileSelectionPeer;
import unnamed.TraceEvent;
import unnamed.TraceSection;
import unnamed.Tracing;

/**
 * Asks in a dialog ({@link ProfileSelectionFragment}) whether to open the "personal_profile_intent"
 * extra in this profile or the "work_profile_intent" extra in the work profile. The peer's listeners
 * act on the answer and finish the activity.
 */
public final class ProfileSelectionActivity extends ComponentHolderActivity
    implements ComponentProvider {
  private final ActivityTracer traceManager = ActivityTracer.forActivity(this);
  private ProfileSelectionPeer peer;

  private void createPeer() {
    try (TraceSection ignored = Tracing.beginSection("CreatePeer")) {
      ActivityComponent component = (ActivityComponent) getComponentManager();
      peer =
          new ProfileSelectionPeer(
              this,
              component.appComponent.getCrossProfileApps(),
              component.appComponent.getAccountContext(),
              null,
              null);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    try (TraceEvent ignored = traceManager.traceCreate()) {
      createPeer();
      ((ComponentEntryPoint) getComponentManager()).getInitializer().initialize();
      super.onCreate(savedInstanceState);
      PeerEventBinder.bind(this, peer);
      // After a recreation the fragment manager restores the dialog itself.
      if (savedInstanceState == null) {
        new ProfileSelectionFragment().show(getFragmentManager(), "ProfileSelectionFragment");
      }
    }
  }

  @Override
  public ComponentSet createComponentManager() {
    return ComponentRegistry.create(this);
  }
}
