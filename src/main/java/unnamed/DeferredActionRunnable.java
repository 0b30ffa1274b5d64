/*
 * Packs many unrelated deferred UI and app-setup steps into one Runnable. A constructor stores a
 * target object and an action code, and run() switches on that code, casts the target to the type
 * that branch expects and performs one step. The overloads only fix the static type handed in and
 * nothing ties a code to a type, so a caller must pair them correctly or run() fails with a
 * ClassCastException. Both fields are final, so an instance always repeats the same step on the
 * same target; the auto-scroll step relies on this when it passes itself to ViewCompat.w.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.ComponentName;
import android.content.Context;
import android.os.SystemClock;
import android.support.v7.widget.ActionBarOverlayLayout;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class DeferredActionRunnable implements Runnable {
    /**
     * Selects the branch of run(): 0 au, 1 l, 2–3 Context, 4–5 cy, 6–7 ActionBarOverlayLayout, 8
     * DropDownListView, 9 FastScroller, 10–11 ForwardingListener, 12–13 iq, 14 RecyclerView, 15
     * StaggeredGridLayoutManager, 16 Toolbar, 17 BaseActivity, 18 OnBackPressedDispatcher, 19 tc;
     * any other value, negatives included, reaches the tx branch.
     */
    private final int action;
    /**
     * Each branch casts this afresh, so it must hold the type listed for the chosen action.
     */
    public final Object target;

    public DeferredActionRunnable(Context context, int action) {
        this.action = action;
        this.target = context;
    }

    public DeferredActionRunnable(au target, int action) {
        this.action = action;
        this.target = target;
    }

    public DeferredActionRunnable(BaseActivity target, int action) {
        this.action = action;
        this.target = target;
    }

    public DeferredActionRunnable(l target, int action) {
        this.action = action;
        this.target = target;
    }

    public DeferredActionRunnable(DropDownListView target, int action) {
        this.action = action;
        this.target = target;
    }

    public DeferredActionRunnable(iq target, int action) {
        this.action = action;
        this.target = target;
    }

    public DeferredActionRunnable(RecyclerView target, int action) {
        this.action = action;
        this.target = target;
    }

    public DeferredActionRunnable(ForwardingListener target, int action) {
        this.action = action;
        this.target = target;
    }

    public DeferredActionRunnable(tx target, int action) {
        this.action = action;
        this.target = target;
    }

    public DeferredActionRunnable(tc target, int action) {
        this.action = action;
        this.target = target;
    }

    public DeferredActionRunnable(cy target, int action) {
        this.action = action;
        this.target = target;
    }

    public DeferredActionRunnable(FastScroller target, int action) {
        this.action = action;
        this.target = target;
    }

    public DeferredActionRunnable(StaggeredGridLayoutManager staggeredGridLayoutManager, int action) {
        this.action = action;
        this.target = staggeredGridLayoutManager;
    }

    public DeferredActionRunnable(Toolbar toolbar, int action) {
        this.action = action;
        this.target = toolbar;
    }

    public DeferredActionRunnable(ActionBarOverlayLayout actionBarOverlayLayout, int action) {
        this.action = action;
        this.target = actionBarOverlayLayout;
    }

    public DeferredActionRunnable(OnBackPressedDispatcher target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                ((au) this.target).ab(true);
                return;
            case 1:
                l transition = (l) this.target;
                // The view transition on b for c is ended before d.b() is called, so the callback
                // runs after the view has left the transition.
                transition.b.endViewTransition(transition.c);
                ((l) this.target).d.b();
                return;
            case 2:
                cj.q((Context) this.target);
                return;
            case 3: {
                Context context = (Context) this.target;
                // This component's enabled state marks the sync as done: it is checked here and
                // switched on at the end, so the locale work below runs only while the state is
                // not 1 (COMPONENT_ENABLED_STATE_ENABLED).
                ComponentName componentName = new ComponentName(context, "android.support.v7.app.AppLocalesMetadataHolderService");
                if (context.getPackageManager().getComponentEnabledSetting(componentName) != 1) {
                    cj.f = context;
                    ps locales;
                    // Current locales come from the locale manager when BuildCompat.b() holds,
                    // otherwise from the cached cj.c; a missing manager or an empty cache falls
                    // back to ps.a.
                    if (BuildCompat.b()) {
                        Object localeManager = cj.f();
                        if (localeManager != null) {
                            locales = ps.d(LocaleManagerApi.a(localeManager));
                        } else {
                            locales = ps.a;
                        }
                    } else {
                        locales = cj.c;
                        if (locales == null) {
                            locales = ps.a;
                        }
                    }
                    // Stored locales are read and applied only when the current list reports g();
                    // the getClass() call makes a null result from ps.c throw at once.
                    if (locales.g()) {
                        ps storedLocales = ps.c(AppLocalesStorageHelper.q(context));
                        storedLocales.getClass();
                        if (BuildCompat.b()) {
                            Object localeManager = cj.f();
                            if (localeManager != null) {
                                LocaleManagerApi.b(localeManager, LocaleListApi.a(storedLocales.e()));
                            }
                        } else if (!storedLocales.equals(cj.c)) {
                            // The cache update and the pass over delegates share the cj.h lock;
                            // delegates sit in cj.g as weak references, so cleared ones are
                            // skipped and each live one gets s(). Nothing happens when the stored
                            // list already equals cj.c.
                            synchronized (cj.h) {
                                cj.c = storedLocales;
                                for (WeakReference reference : (Iterable<WeakReference>) cj.g) {
                                    cj appDelegate = (cj) reference.get();
                                    if (appDelegate != null) {
                                        appDelegate.s();
                                    }
                                }
                            }
                        }
                    }
                    // The arguments 1, 1 are COMPONENT_ENABLED_STATE_ENABLED and DONT_KILL_APP;
                    // after this, later runs fail the check above and only set cj.e.
                    context.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
                }
                cj.e = true;
                return;
            }
            case 4:
                cy delegate = (cy) this.target;
                // K is a bit set: bit 0x1 leads to F(0) and bit 0x1000 to F(108); with K = 4097
                // both calls run, in that order.
                if ((delegate.K & 1) != 0) {
                    delegate.F(0);
                }
                cy delegate2 = (cy) this.target;
                if ((delegate2.K & 4096) != 0) {
                    delegate2.F(108);
                }
                cy delegate3 = (cy) this.target;
                // J and K are cleared afterwards, so a later run does not handle the same bits
                // again.
                delegate3.J = false;
                delegate3.K = 0;
                return;
            case 5:
                ((cy) this.target).t.showAtLocation(((cy) this.target).s, 55, 0, 0);
                ((cy) this.target).G();
                // The popup t has just been shown over s with gravity 55 (TOP | FILL_HORIZONTAL),
                // and G() has run. When M() holds, s fades from alpha 0 to 1, and the animator is
                // stored in N before its listener is attached through N. Otherwise s becomes fully
                // opaque and VISIBLE (0) at once.
                if (((cy) this.target).M()) {
                    ((cy) this.target).s.setAlpha(0.0f);
                    cy fadeDelegate = (cy) this.target;
                    ViewPropertyAnimatorCompat animator = ViewCompat.Y(fadeDelegate.s);
                    animator.M(1.0f);
                    fadeDelegate.N = animator;
                    ((cy) this.target).N.O(new ActionModeFadeListener(this, null));
                    return;
                }
                ((cy) this.target).s.setAlpha(1.0f);
                ((cy) this.target).s.setVisibility(0);
                return;
            case 6:
                ((ActionBarOverlayLayout) this.target).b();
                // b() runs first, then c slides back to translationY 0; the animation is kept in i
                // and reports to listener j.
                ActionBarOverlayLayout showingLayout = (ActionBarOverlayLayout) this.target;
                showingLayout.i = showingLayout.c.animate().translationY(0.0f).setListener(((ActionBarOverlayLayout) this.target).j);
                return;
            case 7:
                ((ActionBarOverlayLayout) this.target).b();
                ActionBarOverlayLayout hidingLayout = (ActionBarOverlayLayout) this.target;
                // Hides by sliding c up by its own height: a height of 56 px gives a target
                // translationY of -56.
                hidingLayout.i = hidingLayout.c.animate().translationY((float) (-((ActionBarOverlayLayout) this.target).c.getHeight())).setListener(((ActionBarOverlayLayout) this.target).j);
                return;
            case 8:
                DropDownListView listView = (DropDownListView) this.target;
                listView.b = null;
                listView.drawableStateChanged();
                return;
            case 9:
                FastScroller scrollbar = (FastScroller) this.target;
                // State f decides the path: 1 cancels the running animator first, 2 goes straight
                // to the fade, and any other state returns unchanged.
                int state = scrollbar.f;
                if (state == 1) {
                    scrollbar.e.cancel();
                } else if (state != 2) {
                    return;
                }
                scrollbar.f = 3;
                ValueAnimator valueAnimator = scrollbar.e;
                // The fade starts from the animator's current value, so an interrupted state-1
                // animation continues without a jump: from 0.4 it runs 0.4 to 0 over 500 ms, with
                // f now 3.
                valueAnimator.setFloatValues(new float[]{((Float) valueAnimator.getAnimatedValue()).floatValue(), 0.0f});
                scrollbar.e.setDuration(500);
                scrollbar.e.start();
                return;
            case 10:
                ViewParent parent = ((ForwardingListener) this.target).c.getParent();
                // The view may have no parent, for example once detached; then nothing is done.
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                    return;
                }
                return;
            case 11:
                ForwardingListener listener = (ForwardingListener) this.target;
                // d() runs before the checks; forwarding starts only for an enabled,
                // non-long-clickable view whose b() succeeds.
                listener.d();
                View view = listener.c;
                if (view.isEnabled() && !view.isLongClickable() && listener.b()) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // A synthetic ACTION_CANCEL (3) at the current uptime ends the view's own
                    // touch handling and is recycled right after. The view must have a parent
                    // here, because getParent() is used without a check.
                    MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                    view.onTouchEvent(cancelEvent);
                    cancelEvent.recycle();
                    listener.d = true;
                    return;
                }
                return;
            case 12:
                ((iq) this.target).q();
                return;
            case 13:
                DropDownListView dropDown = ((iq) this.target).e;
                // Acts only when ViewCompat.M is true for the list, it holds more items than child
                // views, and there are at most k children; input method mode 2
                // (INPUT_METHOD_NOT_NEEDED) is then set before s().
                if (dropDown != null && ViewCompat.M(dropDown) && ((iq) this.target).e.getCount() > ((iq) this.target).e.getChildCount() && ((iq) this.target).e.getChildCount() <= ((iq) this.target).k) {
                    ((iq) this.target).q.setInputMethodMode(2);
                    ((iq) this.target).s();
                    return;
                }
                return;
            case 14:
                DefaultItemAnimator itemAnimator = ((RecyclerView) this.target).v;
                if (itemAnimator != null) {
                    // Pending work is read from lists b, d, e and c; nothing is done when all four
                    // are empty.
                    boolean hasRemovals = !itemAnimator.b.isEmpty();
                    boolean hasMoves = !itemAnimator.d.isEmpty();
                    boolean hasChanges = !itemAnimator.e.isEmpty();
                    boolean hasAdditions = !itemAnimator.c.isEmpty();
                    if (hasRemovals || hasMoves || hasAdditions || hasChanges) {
                        List pending = itemAnimator.b;
                        if (pending.size() > 0) {
                            View firstView = ((ViewHolder) pending.get(0)).a;
                            throw null;
                        }
                        itemAnimator.b.clear();
                        if (hasMoves) {
                            // Each batch is copied into a new list, recorded in g, h or f, and its
                            // pending list cleared, so the batch runnable works on its own
                            // snapshot while new items can queue.
                            ArrayList moves = new ArrayList();
                            moves.addAll(itemAnimator.d);
                            itemAnimator.g.add(moves);
                            itemAnimator.d.clear();
                            ItemAnimatorBatchRunnable movesRunnable = new ItemAnimatorBatchRunnable(itemAnimator, moves, 4);
                            if (hasRemovals) {
                                ViewHolder holder = ((MoveInfo) moves.get(0)).a;
                                throw null;
                            }
                            movesRunnable.run();
                        }
                        if (hasChanges) {
                            ArrayList changes = new ArrayList();
                            changes.addAll(itemAnimator.e);
                            itemAnimator.h.add(changes);
                            itemAnimator.e.clear();
                            ItemAnimatorBatchRunnable changesRunnable = new ItemAnimatorBatchRunnable(itemAnimator, changes, 5);
                            if (hasRemovals) {
                                ViewHolder holder = ((ChangeInfo) changes.get(0)).a;
                                throw null;
                            }
                            changesRunnable.run();
                        }
                        if (hasAdditions) {
                            ArrayList additions = new ArrayList();
                            additions.addAll(itemAnimator.c);
                            itemAnimator.f.add(additions);
                            itemAnimator.c.clear();
                            ItemAnimatorBatchRunnable additionsRunnable = new ItemAnimatorBatchRunnable(itemAnimator, additions, 6);
                            if (hasRemovals || hasMoves || hasChanges) {
                                // Additions wait for the other work: removeDelay plus the larger
                                // of the move and change delays, where removals give 120 ms and
                                // moves or changes 250 ms. Moves and changes without removals give
                                // 0 + 250 = 250 ms; with no other work, additionsRunnable runs at
                                // once.
                                long noDelay = 0;
                                long removeDelay = true != hasRemovals ? 0 : 120;
                                long max = Math.max(true != hasMoves ? 0 : 250, true == hasChanges ? 250 : noDelay);
                                View queuedView = ((ViewHolder) additions.get(0)).a;
                                ViewCompat.x(null, additionsRunnable, removeDelay + max);
                                return;
                            }
                            additionsRunnable.run();
                        }
                    }
                }
                return;
            case 15:
                ((StaggeredGridLayoutManager) this.target).l();
                return;
            case 16:
                ((Toolbar) this.target).s();
                return;
            case 17:
                // An IllegalStateException with exactly this message drops the step silently; any
                // other IllegalStateException is rethrown.
                try {
                    BaseActivity.o((BaseActivity) this.target);
                    return;
                } catch (IllegalStateException e) {
                    if (TextUtils.equals(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        return;
                    }
                    throw e;
                }
            case 18:
                OnBackPressedDispatcher.d((OnBackPressedDispatcher) this.target);
                return;
            case 19:
                tc autoScroll = (tc) this.target;
                // Runs only while e is set; c marks the first step, which resets the scroller:
                // start and last times to now, g to -1, h to 0.5.
                if (autoScroll.e) {
                    if (autoScroll.c) {
                        autoScroll.c = false;
                        ClampedScroller scroller = autoScroll.a;
                        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                        scroller.e = currentAnimationTimeMillis;
                        scroller.g = -1;
                        scroller.f = currentAnimationTimeMillis;
                        scroller.h = 0.5f;
                    }
                    ClampedScroller activeScroller = ((tc) this.target).a;
                    // Continues while g ≤ 0 or the time is still within g + i, and b() holds;
                    // otherwise e is cleared and scrolling stops.
                    if ((activeScroller.g <= 0 || AnimationUtils.currentAnimationTimeMillis() <= ((long) activeScroller.g) + ((long) activeScroller.i)) && ((tc) this.target).b()) {
                        tc helper = (tc) this.target;
                        // With d set, view b gets one ACTION_CANCEL and d is cleared, so it is
                        // sent only once.
                        if (helper.d) {
                            helper.d = false;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                            helper.b.onTouchEvent(cancelEvent);
                            cancelEvent.recycle();
                        }
                        // f is the last step time set by the reset; a zero here means the scroller
                        // was never started, which throws.
                        if (activeScroller.f != 0) {
                            long now = AnimationUtils.currentAnimationTimeMillis();
                            float value = activeScroller.a(now);
                            long lastTime = activeScroller.f;
                            activeScroller.f = now;
                            float factor = activeScroller.d;
                            // Delta = elapsed ms × (4v − 4v²) × d with v = a(now), cast to int;
                            // the middle factor peaks at 1 for v = 0.5, so 16 ms with d = 2 gives
                            // 32. The runnable then passes itself to ViewCompat.w with view b.
                            th.a(((tc) this.target).f, (int) (((now - lastTime) * ((((-4.0f) * value) * value) + (value * 4.0f))) * factor));
                            ViewCompat.w(((tc) this.target).b, this);
                            return;
                        }
                        throw new RuntimeException("Cannot compute scroll delta before calling start()");
                    }
                    ((tc) this.target).e = false;
                    return;
                }
                return;
            default:
                ((tx) this.target).f(0);
                return;
        }
    }
}
