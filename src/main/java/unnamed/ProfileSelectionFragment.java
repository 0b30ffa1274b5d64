/*
 * Dialog fragment that shows the profile selection dialog and wraps nearly every lifecycle
 * callback in a trace span. onAttach builds the peer once from the component manager, and
 * initContextWrapper hands it out, throwing before that point or after onDestroy completes.
 * onCreateDialog inflates the layout, builds a themed dialog and wires the two profile items to
 * traced PeerClickListeners, while onCancel sends CancelAction through the peer's fragment. Event
 * binding runs once per view, in onViewCreated for embedded use or onStartContent for dialog use,
 * and onCreateView resets it. The tracer's pending and parent traces are shared by the callbacks
 * and cleared in onDestroy.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.apps.tiktok.inject.baseclasses.TracedFragmentLifecycle;

import com.google.common.base.Preconditions;
import java.util.Locale;

/** Fragment for the profile selection dialog. */
public final class ProfileSelectionFragment extends ComponentFragment
    implements PeerComponentHolder, ContextWrapperOwner, SecondaryTracerHolder {
  /**
   * Observed through TracedFragmentLifecycle, registered in onAttach, and returned by
   * getFragmentLifecycle.
   */
  private final LifecycleCallbacks fragmentLifecycle = new LifecycleCallbacks(this);
  /**
   * Null until the first onAttach creates it. Callers read it through initContextWrapper, which
   * guards against null and destroyed states.
   */
  private ProfileSelectionFragmentPeer peer;
  /**
   * Created lazily in getContext from the first non-null base context, then reused for later
   * calls.
   */
  private Context contextWrapper2;
  /**
   * True once PeerEventBinder.bind has run for the current view. onCreateView clears it, so each
   * new view binds exactly once.
   */
  private boolean injected2;
  /**
   * Holds pendingTrace and parentTrace, which onStart, onPause, onDestroyView and onDestroy
   * resume. onMultiWindowModeChanged and onAttach fill them, and onDestroy clears them.
   */
  private final FragmentTraceManager fragmentTracer = new FragmentTraceManager(this);
  /**
   * Set only after super.onDestroy returns normally. Once set, initContextWrapper and onAttach
   * throw.
   */
  private boolean destroyed;

  @Deprecated
  public ProfileSelectionFragment() {
    ConstructionChecks.verify();
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    fragmentTracer.enter();
    try {
      super.onCreate(savedInstanceState);
    } catch (Throwable t) {
      // If super throws, the span still ends. Any error from endSpan is added as suppressed to the
      // original, and the original is rethrown. Every callback below follows this pattern.
      try {
        TraceSpans.endSpan();
      } catch (Throwable suppressed) {
        ThrowableUtil.addSuppressed(t, suppressed);
      }
      throw t;
    }
    TraceSpans.endSpan();
  }

  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    // The scope returned by traceFragment is closed on both the normal path and the failing path.
    SpanScope trace = fragmentTracer.traceFragment("Fragment:onActivityResult");
    try {
      super.onActivityResult(requestCode, resultCode, data);
    } catch (Throwable t) {
      try {
        trace.close();
      } catch (Throwable suppressed) {
        ThrowableUtil.addSuppressed(t, suppressed);
      }
      throw t;
    }
    trace.close();
  }

  @Override
  public final void onAttach(Activity activity) {
    fragmentTracer.enter();
    try {
      super.onAttach(activity);
    } catch (Throwable t) {
      try {
        TraceSpans.endSpan();
      } catch (Throwable suppressed) {
        ThrowableUtil.addSuppressed(t, suppressed);
      }
      throw t;
    }
    TraceSpans.endSpan();
  }

  @Override
  public final void onStart() {
    TraceHandle curParentTrace;
    SpanScope trace;
    // Trace choice: a pendingTrace wins, then a parentTrace, else a new span. For example, after
    // onMultiWindowModeChanged sets pendingTrace, onStart resumes that trace instead of beginning
    // a fresh span.
    if (fragmentTracer.pendingTrace != null) {
      curParentTrace = fragmentTracer.pendingTrace;
      trace = curParentTrace.resume();
    } else if (fragmentTracer.parentTrace != null) {
      curParentTrace = fragmentTracer.parentTrace;
      trace = curParentTrace.resume();
    } else {
      trace = TraceSpans.beginSpan();
    }

    try {
      super.onStart();
    } catch (Throwable t) {
      try {
        trace.close();
      } catch (Throwable suppressed) {
        ThrowableUtil.addSuppressed(t, suppressed);
      }
      throw t;
    }
    trace.close();
  }

  @Override
  public final void onResume() {
    fragmentTracer.enter();
    try {
      super.onResume();
    } catch (Throwable t) {
      try {
        TraceSpans.endSpan();
      } catch (Throwable suppressed) {
        ThrowableUtil.addSuppressed(t, suppressed);
      }
      throw t;
    }
    TraceSpans.endSpan();
  }

  @Override
  public final void onPause() {
    TraceHandle curParentTrace;
    SpanScope trace;
    if (fragmentTracer.pendingTrace != null) {
      curParentTrace = fragmentTracer.pendingTrace;
      trace = curParentTrace.resume();
    } else if (fragmentTracer.parentTrace != null) {
      curParentTrace = fragmentTracer.parentTrace;
      trace = curParentTrace.resume();
    } else {
      trace = TraceSpans.beginSpan();
    }

    try {
      super.onPause();
    } catch (Throwable t) {
      try {
        trace.close();
      } catch (Throwable suppressed) {
        ThrowableUtil.addSuppressed(t, suppressed);
      }
      throw t;
    }
    trace.close();
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    fragmentTracer.enter();
    try {
      // Only the embedded (non-dialog) path binds here. When showsDialog is true, binding happens
      // in onStartContent instead.
      if (!showsDialog && !injected2) {
        Checks.checkContext(getContext());
        PeerEventBinder.bind(this, initContextWrapper());
        injected2 = true;
      }

      super.onViewCreated(view, savedInstanceState);
    } catch (Throwable t) {
      try {
        TraceSpans.endSpan();
      } catch (Throwable suppressed) {
        ThrowableUtil.addSuppressed(t, suppressed);
      }
      throw t;
    }
    TraceSpans.endSpan();
  }

  @Override
  public final boolean onOptionsItemSelected(MenuItem item) {
    SpanScope trace = fragmentTracer.traceFragment("Fragment:onOptionsItemSelected");
    boolean result;
    try {
      result = super.onOptionsItemSelected(item);
    } catch (Throwable t) {
      try {
        trace.close();
      } catch (Throwable suppressed) {
        ThrowableUtil.addSuppressed(t, suppressed);
      }
      throw t;
    }
    trace.close();
    return result;
  }

  @Override
  public final Dialog onCreateDialog(Bundle savedInstanceState) {
    // The result of super is ignored. The dialog returned below comes from the themed builder.
    super.onCreateDialog(savedInstanceState);
    // Throws IllegalStateException if called before onAttach created the peer or after onDestroy.
    ProfileSelectionFragmentPeer peer = initContextWrapper();
    View view =
        LayoutInflater.from(((BaseFragment) peer.fragment).getContext())
            .inflate(
                R.layout.dialog_profile_selection,
                (ViewGroup) ((BaseFragment) peer.fragment).rootView);
    // Fails fast with a NullPointerException if inflation yielded no view.
    view.getClass();
    DialogContextHolder holder = (DialogContextHolder) peer.holder;
    Context context = (Context) holder.context;
    // Wraps the holder's context together with its current theme; the builder below receives this
    // context.
    ThemedContext themedContext = new ThemedContext(context, context.getTheme());
    ThemedBuilderFactory builderFactory =
        (ThemedBuilderFactory) ((ThemeResolver) holder.themeResolver).resolve(new ThemeKey(1));
    Preconditions.checkState(true, "Cannot set theme multiple times.");
    String title =
        ((BaseFragment) peer.fragment)
            .requireContext()
            .getString(R.string.profile_selection_header);
    Preconditions.checkState(true, "Cannot set title multiple times.");
    // Throws IllegalArgumentException when the header string is empty, before any builder is
    // created.
    Preconditions.checkArgument(!TextUtils.isEmpty(title), "Cannot set an empty title.");
    Preconditions.checkState(true, "Cannot set view multiple times.");
    Preconditions.checkArgument(true, "Cannot set a null view.");
    DialogBuilder dialogBuilder = builderFactory.newBuilder(themedContext);
    if (title != null) {
      dialogBuilder.setTitle(title);
    }
    // Assigning the view straight into the builder params makes the dialog display the inflated
    // layout.
    dialogBuilder.params.view = view;
    ThemedDialog dialog = dialogBuilder.create();
    TextView personalProfileItem =
        (TextView) view.findViewById(R.id.dialog_selection_personal_profile_item);
    // Each click goes through the tracer's wrapper under the given name. The personal item passes
    // code 3 to PeerClickListener, and the work item passes code 4.
    personalProfileItem.setOnClickListener(
        ((ListenerTracer) peer.tracerProvider)
            .wrap(
                new PeerClickListener(peer, 3),
                "ProfileSelectionDialog personal profile item selected"));
    TextView workProfileItem =
        (TextView) view.findViewById(R.id.dialog_selection_work_profile_item);
    workProfileItem.setOnClickListener(
        ((ListenerTracer) peer.tracerProvider)
            .wrap(
                new PeerClickListener(peer, 4),
                "ProfileSelectionDialog work profile item selected"));
    // The listeners are attached after create, on views inside the same inflated layout the dialog
    // shows.
    return dialog;
  }

  @Override
  public final void onMultiWindowModeChanged(int withParent, int withCurrent) {
    FragmentTraceManager tracer = fragmentTracer;
    TraceSpans.beginSpan();
    // A nonzero withCurrent stores a captured handle as pendingTrace, which later callbacks resume
    // first. A nonzero withParent sets a parent trace with clearing enabled. Both captures happen
    // inside the span opened just above.
    if (withCurrent != 0) {
      tracer.pendingTrace = TraceHandle.capture();
    }

    if (withParent != 0) {
      tracer.setParentTrace(TraceHandle.capture(), true);
    }
    TraceSpans.endSpan();
  }

  public final ProfileSelectionFragmentPeer initContextWrapper() {
    // The null check comes first, so a fragment that was never attached reports "before
    // initialized".
    if (peer == null) {
      throw new IllegalStateException("peer() called before initialized.");
    } else if (destroyed) {
      throw new IllegalStateException("peer() called after destroyed.");
    } else {
      return peer;
    }
  }

  /** Closes the dialog once a profile is picked; the host activity then acts on the choice. */
  public final void handleSelection() {
    dismiss();
  }

  @Override
  public final Locale getLocale() {
    // Returns null when there are no arguments or the key is absent. A stored value of another
    // type fails the cast.
    Bundle bundle = arguments;
    return bundle == null ? null
        : (Locale) bundle.getSerializable("com.google.apps.tiktok.inject.peer.EXTRA_LOCALE");
  }

  @Override
  public final void onStop() {
    // onStop always starts a root span instead of resuming the pending or parent trace.
    SpanScope trace = TraceSpans.beginRootSpan();
    try {
      super.onStop();
    } catch (Throwable t) {
      try {
        trace.close();
      } catch (Throwable suppressed) {
        ThrowableUtil.addSuppressed(t, suppressed);
      }
      throw t;
    }
    trace.close();
  }

  @Override
  public final void setParentTrace(TraceHandle parentTrace, boolean clearSpanUponCompletion) {
    fragmentTracer.setParentTrace(parentTrace, clearSpanUponCompletion);
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
    fragmentTracer.enter();
    LayoutInflater result;
    try {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // The cloned inflater carries a PeerContextWrapper, so views inflated with it see the
      // wrapped context.
      result = inflater.cloneInContext(new PeerContextWrapper(this, inflater));
    } catch (Throwable t) {
      try {
        TraceSpans.endSpan();
      } catch (Throwable suppressed) {
        ThrowableUtil.addSuppressed(t, suppressed);
      }
      throw t;
    }
    TraceSpans.endSpan();
    return result;
  }

  @Override
  public final void onAttach(Context context) {
    fragmentTracer.enter();
    try {
      // Rejects re-attachment after onDestroy has set destroyed; a fresh instance is required.
      if (destroyed) {
        throw new IllegalStateException(
            "A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
      } else {
        super.onAttach(context);
        // The peer is built only on the first attach. A later attach before destroy reuses it, and
        // the lifecycle observer is not registered again.
        if (peer == null) {
          Object componentManager;
          try {
            // A ClassCastException here is rethrown as IllegalStateException describing a missing
            // entry point.
            componentManager = getComponentManager();
          } catch (final ClassCastException e) {
            throw new IllegalStateException(
                "Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.",
                e);
          }

          BaseFragment fragment = ((FragmentModule) componentManager).fragment;
          // The module's fragment must be this class. Otherwise the message names the wrapper type
          // actually found.
          if (!(fragment instanceof ProfileSelectionFragment)) {
            final String explanation = "Attempt to inject a Fragment wrapper of type "
                + ProfileSelectionFragmentPeer.class.toString()
                + ", but the wrapper available is of type: "
                + fragment.getClass()
                + ". Does your peer's @Inject constructor reference the wrong wrapper class?";
            throw new IllegalStateException(explanation);
          } else {
            Checks.checkFragment(fragment);
            DialogContextHolder fragmentHolder =
                ((DialogContextHolder) ((FragmentModule) componentManager).controller.get());
            ListenerTracer tracerProvider =
                ((ListenerTracer)
                    ((FragmentModule) componentManager).appComponent.listenerTracerProvider.get());
            // The last two constructor arguments are passed as null.
            peer =
                new ProfileSelectionFragmentPeer(
                    (ProfileSelectionFragment) fragment,
                    fragmentHolder,
                    tracerProvider,
                    null,
                    null);
            lifecycleRegistry.addObserver(
                new TracedFragmentLifecycle(fragmentTracer, fragmentLifecycle));
          }
        }

        BaseFragment parent = parentFragment;
        // Inherits the parent's secondary tracer only when no parent trace is set yet. For
        // example, a parent holding trace T gives this fragment T, with clearing enabled.
        if (parent instanceof SecondaryTracerHolder && fragmentTracer.parentTrace == null) {
          fragmentTracer.setParentTrace(((SecondaryTracerHolder) parent).getSecondaryTracer(), true);
        }
      }
    } catch (Throwable t) {
      try {
        TraceSpans.endSpan();
      } catch (Throwable suppressed) {
        ThrowableUtil.addSuppressed(t, suppressed);
      }
      throw t;
    }
    TraceSpans.endSpan();
  }

  @Override
  public final void onSaveInstanceState(Bundle bundle) {
    fragmentTracer.enter();
    try {
      super.onSaveInstanceState(bundle);
    } catch (Throwable t) {
      try {
        TraceSpans.endSpan();
      } catch (Throwable suppressed) {
        ThrowableUtil.addSuppressed(t, suppressed);
      }
      throw t;
    }
    TraceSpans.endSpan();
  }

  @Override
  public final void onDestroyView() {
    TraceHandle curParentTrace;
    SpanScope trace;
    if (fragmentTracer.pendingTrace != null) {
      curParentTrace = fragmentTracer.pendingTrace;
      trace = curParentTrace.resume();
    } else if (fragmentTracer.parentTrace != null) {
      curParentTrace = fragmentTracer.parentTrace;
      trace = curParentTrace.resume();
    } else {
      trace = TraceSpans.beginSpan();
    }

    try {
      super.onDestroyView();
    } catch (Throwable t) {
      try {
        trace.close();
      } catch (Throwable suppressed) {
        ThrowableUtil.addSuppressed(t, suppressed);
      }
      throw t;
    }
    trace.close();
  }

  @Override
  public final void onDestroy() {
    TraceHandle curParentTrace;
    SpanScope trace;
    try {
      // The trace is picked before the finally block clears pendingTrace, parentTrace and state.
      // They are cleared even if resume throws.
      if (fragmentTracer.pendingTrace != null) {
        curParentTrace = fragmentTracer.pendingTrace;
        trace = curParentTrace.resume();
      } else if (fragmentTracer.parentTrace != null) {
        curParentTrace = fragmentTracer.parentTrace;
        trace = curParentTrace.resume();
      } else {
        trace = TraceSpans.beginSpan();
      }
    } finally {
      fragmentTracer.pendingTrace = null;
      fragmentTracer.parentTrace = null;
      fragmentTracer.state = 0;
    }

    try {
      super.onDestroy();
      // If super.onDestroy throws, destroyed stays false and the span is closed before rethrowing.
      destroyed = true;
    } catch (Throwable t) {
      try {
        trace.close();
      } catch (Throwable suppressed) {
        ThrowableUtil.addSuppressed(t, suppressed);
      }
      throw t;
    }
    trace.close();
  }

  @Override
  public final void onActivityCreated(Bundle inState) {
    fragmentTracer.enter();
    try {
      super.onActivityCreated(inState);
    } catch (Throwable t) {
      try {
        TraceSpans.endSpan();
      } catch (Throwable suppressed) {
        ThrowableUtil.addSuppressed(t, suppressed);
      }
      throw t;
    }
    TraceSpans.endSpan();
  }

  @Override
  public final void onStartContent() {
    fragmentTracer.enter();
    try {
      super.onStartContent();
      Checks.checkFragment(this);
      // In dialog use, this binds events once for the current view and tags the dialog's view with
      // its transition scope holder.
      if (showsDialog) {
        if (!injected2) {
          DialogFragmentSupport.findView(this);
          Checks.checkContext(getContext());
          PeerEventBinder.bind(this, initContextWrapper());
          injected2 = true;
        }

        Checks.checkFragment(this);
        View view = DialogFragmentSupport.findView(this);
        BaseFragment parent = parentFragment;
        // The view that holds the transition scope: the activity content, the parent
        // dialog's view or the parent fragment's view.
        View scopeHolder =
            parent == null
                ? requireActivity().findViewById(android.R.id.content)
                : parent instanceof BaseDialogFragment
                    ? DialogFragmentSupport.findView((BaseDialogFragment) parent)
                    : parent.rootView;

        // Fails with a NullPointerException if the dialog has no view at this point.
        view.getClass();
        view.setTag(R.id.reveal_transform_transition_scope_holder, scopeHolder);
      }
    } catch (Throwable t) {
      try {
        TraceSpans.endSpan();
      } catch (Throwable suppressed) {
        ThrowableUtil.addSuppressed(t, suppressed);
      }
      throw t;
    }
    TraceSpans.endSpan();
  }

  @Override
  public final void onDetach() {
    fragmentTracer.enter();
    try {
      super.onDetach();
    } catch (Throwable t) {
      try {
        TraceSpans.endSpan();
      } catch (Throwable suppressed) {
        ThrowableUtil.addSuppressed(t, suppressed);
      }
      throw t;
    }
    TraceSpans.endSpan();
  }

  @Override
  public final void onCancel(DialogInterface dialogInterface) {
    // Reports cancellation by sending CancelAction.INSTANCE to the peer's fragment.
    // initContextWrapper throws if cancel arrives before attach or after destroy, and the span is
    // still closed.
    SpanScope trace = fragmentTracer.traceDialog("DialogFragment:onCancel");
    try {
      ProfileSelectionFragmentPeer peer = initContextWrapper();
      dialogInterface.getClass();
      DialogFragmentSupport.sendEvent(CancelAction.INSTANCE, (BaseDialogFragment) peer.fragment);
    } catch (Throwable t) {
      try {
        trace.close();
      } catch (Throwable suppressed) {
        ThrowableUtil.addSuppressed(t, suppressed);
      }
      throw t;
    }
    trace.close();
  }

  @Override
  public final void onDismiss(DialogInterface dialogInterface) {
    // Dismissal, including the call made by handleSelection, passes through super inside a dialog
    // trace span.
    SpanScope trace = fragmentTracer.traceDialog("DialogFragment:onDismiss");
    try {
      super.onDismiss(dialogInterface);
    } catch (Throwable t) {
      try {
        trace.close();
      } catch (Throwable suppressed) {
        ThrowableUtil.addSuppressed(t, suppressed);
      }
      throw t;
    }
    trace.close();
  }

  @Override
  public final Context getContext() {
    // Returns null while the base context is null. Otherwise it returns the cached wrapper, which
    // stays built on the first base context it saw.
    if (super.getContext() == null) {
      return null;
    } else {
      if (contextWrapper2 == null) {
        contextWrapper2 = new PeerContextWrapper(this, super.getContext());
      }

      return contextWrapper2;
    }
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    fragmentTracer.enter();
    try {
      // The view from super is discarded and null is returned. Resetting injected2 makes the next
      // onViewCreated or onStartContent bind again.
      super.onCreateView(inflater, container, savedInstanceState);
      injected2 = false;
    } catch (Throwable t) {
      try {
        TraceSpans.endSpan();
      } catch (Throwable suppressed) {
        ThrowableUtil.addSuppressed(t, suppressed);
      }
      throw t;
    }
    TraceSpans.endSpan();
    return null;
  }

  @Override
  public final LifecycleCallbacks getFragmentLifecycle() {
    return fragmentLifecycle;
  }

  @Override
  protected final FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final TraceHandle getSecondaryTracer() {
    // Returns the parent trace, which a child fragment copies during its onAttach when it has none
    // of its own.
    return fragmentTracer.parentTrace;
  }
}
