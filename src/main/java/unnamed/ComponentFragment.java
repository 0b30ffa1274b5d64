/*
 * Dialog fragment base that wraps its host context in a FragmentContextWrapper and builds its
 * component manager lazily. Both onAttach overloads first build the wrapper, which also reads the
 * bound flag value, and then call inject, which runs once and forces the manager into existence.
 * The Activity overload also checks that a wrapper left from an earlier attach still unwraps to
 * the same activity. getContext returns the wrapper instead of the raw host context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.common.base.Preconditions;
import java.util.Set;

class ComponentFragment extends BaseDialogFragment implements GeneratedComponentHolder {
    private ContextWrapper componentContext;
    // Value of the bound @DisableFragmentGetContextFix flag; true when none is bound.
    private boolean getContextFixDisabled;
    /**
     * Volatile so that the unlocked null check in getComponentManager sees a fully built manager
     * that another thread published.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public ComponentFragment() {
    }

    /**
     * Runs only while componentContext is null, so later calls from onAttach or getContext reuse
     * the first wrapper and flag value. The cast to ArrayFrozenSet means that any other Set
     * implementation bound for the flag fails with ClassCastException.
     */
    private final void initializeComponentContext() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new FragmentContextWrapper(context, this);
            Set flags = ((GetContextFixEntryPoint) IntentUtil.fromContext(super.getContext(), GetContextFixEntryPoint.class)).disableGetContextFixFlags();
            ArrayFrozenSet flagSet = (ArrayFrozenSet) flags;
            Preconditions.checkState(flagSet.size <= 1, "Cannot bind the flag @DisableFragmentGetContextFix more than once.");
            this.getContextFixDisabled = !flags.isEmpty() ? ((Boolean) flagSet.typedIterator().next()).booleanValue() : true;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        boolean z = true;
        super.onAttach(activity);
        Context context = this.componentContext;
        if (context != null) {
            // Walks the wrapper chain down to the first Activity or non-wrapper base; a wrapper
            // around a wrapper around an activity ends at the activity.
            while ((context instanceof ContextWrapper) && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // A first attach has no wrapper yet and passes; a later attach to a different activity
            // fails the check below with IllegalStateException.
            if (context != activity) {
                z = false;
            }
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Sting Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    protected final void inject() {
        // Both onAttach overloads call this, and the flag keeps the work below to one run per
        // instance.
        if (!this.injected) {
            this.injected = true;
            getComponentManager();
            ProfileSelectionFragment fragment = (ProfileSelectionFragment) this;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // A new wrapper is made for each inflater, separate from componentContext, so views
        // inflated through it see the fragment's wrapper.
        return onGetLayoutInflater.cloneInContext(new FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public Context getContext() {
        // When the flag value is false and there is no host context, returns null instead of
        // building a wrapper around a null base.
        if (super.getContext() == null && !this.getContextFixDisabled) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public final Object getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager.getComponentManager();
    }

    /**
     * Subclasses supply the manager here; getComponentManager calls it only while holding
     * componentManagerLock and only while the field is still null.
     */
    protected FragmentComponentManager createComponentManager() {
        throw null;
    }
}
