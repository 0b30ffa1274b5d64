package unnamed;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

/**
 * Stand-in for the AndroidX fragment, over android.app.DialogFragment (a plain fragment once added
 * to a container): its arguments, view, parent and lifecycle under the names the files read.
 */
public class BaseFragment extends DialogFragment {
    public Bundle arguments;
    public View rootView;
    public BaseFragment parentFragment;
    public final LifecycleCallbacks lifecycleRegistry = new LifecycleCallbacks(this);

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        arguments = args;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Fragment parent = getParentFragment();
        parentFragment = parent instanceof BaseFragment ? (BaseFragment) parent : null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rootView = view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        rootView = null;
    }

    public LifecycleCallbacks getFragmentLifecycle() {
        return lifecycleRegistry;
    }

    public Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    public Activity requireActivity() {
        Activity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    /** The tracing framework's hook for a trace handed over by the host; nothing to do here. */
    public void onMultiWindowModeChanged(int withParent, int withCurrent) {
    }
}
