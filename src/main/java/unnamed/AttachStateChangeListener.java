/*
 * Handles a view being attached to a window. It moves a fragment's state holder to its expected
 * state, then completes the effects controller of the container that holds the fragment's root
 * view. Detaching does nothing.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

 final class AttachStateChangeListener implements View.OnAttachStateChangeListener {
    final InflaterFactory presenter;
    final FragmentStateHolder controller;

    public AttachStateChangeListener(InflaterFactory factory, FragmentStateHolder holder) {
        this.presenter = factory;
        this.controller = holder;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        FragmentStateHolder holder = this.controller;
        BaseFragment fragment = holder.fragment;
        holder.moveToExpectedState();
        // The container is the root view's current parent and must be a ViewGroup, or the cast
        // throws ClassCastException.
        EffectsController.forContainer((ViewGroup) fragment.rootView.getParent(), this.presenter.fragmentManager).complete();
    }

    public final void onViewDetachedFromWindow(View v) {
    }
}
